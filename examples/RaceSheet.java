/*
 * Turns each command-line word into an instance of the class of that name in the Races package and
 * prints its name and stats one per line, then its description. The class must be a
 * MythicalRaceAttributes subtype with a no-argument constructor.
 */
import Races.MythicalRaceAttributes;

/**
 * Prints the name, sixteen stats and description of each race named on the command line, for
 * instance: java -cp target/classes examples/RaceSheet.java Orc Bosmer
 */
public class RaceSheet
{
    public static void main(String[] args) throws Exception
    {
        // With no arguments nothing is printed. Because main declares Exception, the first name
        // that fails to load stops the loop, and later names are skipped.
        for (String name : args)
        {
            // The name must match the class exactly, so Orc loads Races.Orc; an unknown name
            // throws ClassNotFoundException and a class of another type throws ClassCastException.
            MythicalRaceAttributes race = (MythicalRaceAttributes) Class.forName("Races." + name)
                    .getDeclaredConstructor().newInstance();
            System.out.println("Race: " + race.getraceName());
            System.out.println("Health: " + race.getHealth());
            System.out.println("Attack: " + race.getAttack());
            System.out.println("Guard: " + race.getGuard());
            System.out.println("Defence: " + race.getDefence());
            System.out.println("Speed: " + race.getSpeed());
            System.out.println("Agility: " + race.getAgility());
            System.out.println("playerTraining_1: " + race.getplayerTraining_1());
            System.out.println("playerTraining_2: " + race.getplayerTraining_2());
            System.out.println("playerTraining_3: " + race.getplayerTraining_3());
            System.out.println("playerTraining_4: " + race.getplayerTraining_4());
            System.out.println("playerTraining_5: " + race.getplayerTraining_5());
            System.out.println("Stamina: " + race.getStamina());
            System.out.println("InitialWealth: " + race.getInitialWealth());
            System.out.println("Initiative: " + race.getInitiative());
            System.out.println("Endurance: " + race.getEndurance());
            System.out.println("playerWeight: " + race.getplayerWeight());
            System.out.println(race.getDescription());
        }
    }
}
