/*
 * Defines the Khajiit race by first calling the parent constructor with empty strings and zeros.
 * It then sets each attribute through the inherited setters, which makes a fast, light-melee race.
 * The last step attaches a lore text followed by a star summary between tilde rulers. There is no
 * other state or logic, so each new instance starts with exactly these values.
 */
package Races;

public class Khajiit extends MythicalRaceAttributes
{
    public Khajiit()
    {
        // The superclass constructor always runs before the setters, so a value set below wins
        // over the same stat passed here, as far as the parent keeps it.
        super("", 0, 0,0,0,0,0,0,0,0,0,0,"","",0,0,0,0,0);
        
        setraceName("Khajiit");
        setHealth(80);
        setAttack(25);
        setGuard(5);
        setDefence(13);
        // Speed 65 is the highest of the five races here. Agility 50 is second only to Bosmer's
        // 65.
        setSpeed(65);
        setAgility(50);
        // Slot 4 gets 90, the largest training value set by any of the five races. It lines up
        // with the five-star "Light Melee" line, the fourth training line in the description.
        setplayerTraining_1(35);
        setplayerTraining_2(20);
        setplayerTraining_3(15);
        setplayerTraining_4(90);
        setplayerTraining_5(25);
        setStamina(100);
        // Initial wealth 7 is next to lowest here, above Orc's 5.
        setInitialWealth(7);
        setInitiative(60);
        setEndurance(20);
        setplayerWeight(0);
        
        // Unlike some other races, these star lines have no colon after the stat name, so the
        // label is joined straight to the stars when printed.
        setDescription("\n" +
                 "The Khajiiti race is made up of several subtypes with very distinct appearances.\n"+
                 "All Khajiit are feline in appearance, placing them among the group known as 'beast races'\n"+
                 "by the human and mer inhabitants of Tamriel. The exact appearance of a particular Khajiit\n"+
                 "is determined primarily by the phases of the moon at the time he or she was born. According \n"+
                 "to recent studies in Elsweyr, it appears that the phases of the moon Massar determine the \n"+
                 "primary form, ranging from humanoid to resembling a domesticated cat; the phases of the moon\n"+
                 "Secunda determine the relative size. Some scholars have claimed as many as twenty different\n"+
                 "subtypes, but only about a dozen have been identified and named to date. \n"+
                 "\n"+
                 "\n"+
                "~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~\n"+
                "Health**\n"+
                "Attack***\n"+
                "Guard*\n"+
                "Defence**\n"+
                "Speed*****\n"+
                "Agility****\n"+
                "Training in Moderate Melee**\n"+
                "Training in Archery**\n"+
                "Ttraining in Heavy Melee*\n"+
                "Training in Light Melee*****\n"+
                "Training in PoleArms*\n"+
                "Endurance:**\n"+
                "~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~\n"+
                "\n"+
                "\n"+
                "");
    }
}
