/*
 * Holds one race's sheet as plain fields. The constructor copies its nineteen arguments into the
 * same-named fields in one pass, and the getters and setters read and overwrite them one at a
 * time. Nothing is checked or derived, so negative, zero or null values are stored and returned as
 * given. RaceSheet and RacesTest only read the values back through the getters, in an order that
 * differs from the constructor's.
 */
package Races;

/**
 * Shared base of the races: each race's name, stat set and description, set once by the race's
 * constructor and read back through the getters. Notes is kept as given; no race sets it.
 */
public class MythicalRaceAttributes
{
    private String raceName;
    private int Health;
    private int Attack;
    private int Guard;
    private int Defence;
    private int Speed;
    private int Agility;
    private int playerTraining_1;
    private int playerTraining_2;
    private int playerTraining_3;
    private int playerTraining_4;
    private int playerTraining_5;
    private String Description;
    private String Notes;
    private int Stamina;
    private int InitialWealth;
    private int Initiative;
    private int Endurance;
    private int playerWeight;

    /**
     * Argument order matters and is easy to break: after raceName come Health, Attack, Guard,
     * Defence, Speed, Agility and the five training values, then the two strings, then Stamina,
     * InitialWealth, Initiative, Endurance and playerWeight. Since most parameters are int,
     * swapping two of them still compiles. For the test's Orc sheet, 200 must go to Health, and
     * 100 to Stamina, which is the first int after the two strings.
     */
    public MythicalRaceAttributes(String raceName, int Health, int Attack, int Guard, int Defence,
            int Speed, int Agility, int playerTraining_1, int playerTraining_2,
            int playerTraining_3, int playerTraining_4, int playerTraining_5, String Description,
            String Notes, int Stamina, int InitialWealth, int Initiative, int Endurance,
            int playerWeight)
    {
        this.raceName = raceName;
        this.Health = Health;
        this.Attack = Attack;
        this.Guard = Guard;
        this.Defence = Defence;
        this.Speed = Speed;
        this.Agility = Agility;
        this.playerTraining_1 = playerTraining_1;
        this.playerTraining_2 = playerTraining_2;
        this.playerTraining_3 = playerTraining_3;
        this.playerTraining_4 = playerTraining_4;
        this.playerTraining_5 = playerTraining_5;
        this.Description = Description;
        this.Notes = Notes;
        this.Stamina = Stamina;
        this.InitialWealth = InitialWealth;
        this.Initiative = Initiative;
        this.Endurance = Endurance;
        this.playerWeight = playerWeight;
    }

    public String getraceName()
    {
        return raceName;
    }

    /**
     * Each setter replaces its value without bounds checks. A change made after construction is
     * what every later getter call, and any sheet printed from the object, will show.
     */
    public void setraceName(String raceName)
    {
        this.raceName = raceName;
    }

    public int getHealth()
    {
        return Health;
    }

    public void setHealth(int Health)
    {
        this.Health = Health;
    }

    public int getAttack()
    {
        return Attack;
    }

    public void setAttack(int Attack)
    {
        this.Attack = Attack;
    }

    public int getGuard()
    {
        return Guard;
    }

    public void setGuard(int Guard)
    {
        this.Guard = Guard;
    }

    public int getDefence()
    {
        return Defence;
    }

    public void setDefence(int Defence)
    {
        this.Defence = Defence;
    }

    public int getSpeed()
    {
        return Speed;
    }

    public void setSpeed(int Speed)
    {
        this.Speed = Speed;
    }

    public int getAgility()
    {
        return Agility;
    }

    public void setAgility(int Agility)
    {
        this.Agility = Agility;
    }

    /**
     * The five training values are separate fields rather than an array. Adding a sixth needs a
     * field, a constructor parameter, a getter, a setter and matching lines in RaceSheet and
     * RacesTest.
     */
    public int getplayerTraining_1()
    {
        return playerTraining_1;
    }

    public void setplayerTraining_1(int playerTraining_1)
    {
        this.playerTraining_1 = playerTraining_1;
    }

    public int getplayerTraining_2()
    {
        return playerTraining_2;
    }

    public void setplayerTraining_2(int playerTraining_2)
    {
        this.playerTraining_2 = playerTraining_2;
    }

    public int getplayerTraining_3()
    {
        return playerTraining_3;
    }

    public void setplayerTraining_3(int playerTraining_3)
    {
        this.playerTraining_3 = playerTraining_3;
    }

    public int getplayerTraining_4()
    {
        return playerTraining_4;
    }

    public void setplayerTraining_4(int playerTraining_4)
    {
        this.playerTraining_4 = playerTraining_4;
    }

    public int getplayerTraining_5()
    {
        return playerTraining_5;
    }

    public void setplayerTraining_5(int playerTraining_5)
    {
        this.playerTraining_5 = playerTraining_5;
    }

    /**
     * The description is returned exactly as stored. Race descriptions can carry line breaks,
     * which RaceSheet prints as they are and the test matches by substring.
     */
    public String getDescription()
    {
        return Description;
    }

    public void setDescription(String Description)
    {
        this.Description = Description;
    }

    public int getStamina()
    {
        return Stamina;
    }

    public void setStamina(int Stamina)
    {
        this.Stamina = Stamina;
    }

    public int getInitialWealth()
    {
        return InitialWealth;
    }

    public void setInitialWealth(int InitialWealth)
    {
        this.InitialWealth = InitialWealth;
    }

    public int getInitiative()
    {
        return Initiative;
    }

    public void setInitiative(int Initiative)
    {
        this.Initiative = Initiative;
    }

    public int getEndurance()
    {
        return Endurance;
    }

    public void setEndurance(int Endurance)
    {
        this.Endurance = Endurance;
    }

    public int getplayerWeight()
    {
        return playerWeight;
    }

    public void setplayerWeight(int playerWeight)
    {
        this.playerWeight = playerWeight;
    }
}
