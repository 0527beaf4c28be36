/*
 * Builds the Bosmer race profile by calling the parent constructor with empty strings and zeros,
 * then assigning every stat through the inherited setters. The result is an agile, archery-leaning
 * race. Stats are set one by one from the constructor, and nothing else in the class changes them.
 * A multi-line description ends the constructor; it pairs the lore text with a star-rating summary
 * for display.
 */
package Races;

public class Bosmer extends MythicalRaceAttributes
{
    public Bosmer()
    {
        // Java requires the superclass constructor to run first, so the setters below run
        // afterwards. For any stat the parent stores from these arguments, the setter's value is
        // the one the object keeps.
        super("", 0, 0,0,0,0,0,0,0,0,0,0,"","",0,0,0,0,0);
        
        setraceName("Bosmer");
        setHealth(65);
        setAttack(10);
        setGuard(5);
        setDefence(5);
        setSpeed(45);
        setAgility(65);
        // Five training values go to the numbered slots, in the same order as the five training
        // lines in the description below. Slot 2 gets 80, the highest here, and the description
        // rates archery with five stars.
        setplayerTraining_1(30);
        setplayerTraining_2(80);
        setplayerTraining_3(5);
        setplayerTraining_4(40);
        setplayerTraining_5(50);
        // Stamina is 100 and player weight is 0, the same values the other four races here set.
        // Guard is also 5 in every race shown, so these stats never tell the races apart.
        setStamina(100);
        setInitialWealth(10);
        setInitiative(40);
        setEndurance(50);
        setplayerWeight(0);
        
        // The description string starts and ends with blank lines and puts the star ratings
        // between two tilde rulers. The stars are typed as fixed text and are not worked out from
        // the numeric setters, so changing a stat does not update its rating.
        setDescription("\n" +
                "The Bosmer are the Elven clan-folk of Valenwood,\n" +
                " a forested province in southwestern Tamriel. In the Empire,\n" +
                " they are often referred to as Wood Elves, but Bosmer, Boiche,\n" +
                " or the Tree-Sap People is what they call themselves. \n" +
                "Bosmer rejected the stiff, formal traditions of Aldmeri\n" +
                " high culture, preferring a more romantic, simple existence\n" +
                " in harmony with the land, its wild beauty and wild creatures.\n" +
                " They are relatively nimble and quick in body and wit compared \n" +
                "to their more 'civilized' Elven cousins, making them well-suited \n" +
                "for a variety of professions, including scouts, thieves, traders \n" +
                "and scholars. The best archers in all of Tamriel, the Bosmer snatch\n" +
                " and fire arrows in one continuous motion; they are even rumored to \n" +
                "have invented the bow.\n" +
                "\n" +
                "~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~\n"+
                "Health:*\n"+
                "Attack:*\n"+
                "Guard:*\n"+
                "Defence:*\n"+
                "Speed:***\n"+
                "Agility:****\n"+
                "Training in Moderate Melee:**\n"+
                "Training in Archery:*****\n"+
                "Ttraining in Heavy Melee:**\n"+
                "Training in Light Melee:***\n"+
                "Training in PoleArms:***\n"+
                "Endurance:***\n"+
                "~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~\n"+
                "\n"+
                "\n"+
                "");
    }
}
