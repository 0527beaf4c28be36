/*
 * Sets up the Orc race. As in the sibling classes, the constructor calls the parent with empty and
 * zero arguments and then assigns each stat through setters. The profile is the heaviest of the
 * five races, with the top health, attack, defence, heavy-melee training and initiative. It ends
 * with a lore description and a star-rating block.
 */
package Races;

public class Orc extends MythicalRaceAttributes
{

    public Orc()
    {
        super("", 0, 0,0,0,0,0,0,0,0,0,0,"","",0,0,0,0,0);
        
        setraceName("Orc");
        // Health 200 is double the Imperial's 100 and the highest value any race here sets. Attack
        // 30 and defence 20 are also the largest.
        setHealth(200);
        setAttack(30);
        setGuard(5);
        setDefence(20);
        setSpeed(25);
        setAgility(10);
        setplayerTraining_1(40);
        // Slot 2 is set to 0, the only zero training value among the five races. The description
        // shows "N/A" on the archery line, the second training entry, to match.
        setplayerTraining_2(0);
        setplayerTraining_3(70);
        setplayerTraining_4(10);
        setplayerTraining_5(5);
        setStamina(100);
        // Starting wealth 5 is the lowest of the races, while initiative 85 is the highest.
        setInitialWealth(5);
        setInitiative(85);
        setEndurance(30);
        setplayerWeight(0);
        
        // As elsewhere, the star ratings are literal text and are not derived from the setter
        // values, so both have to be kept in step by hand.
        setDescription("\n" +
                "The orcsare the sophisticated barbarian peoples of the Wrothgarian\n"+
                "and Dragontail Mountains. Though they are common in the walking \n" +
                "city of Bosmer kings, Falinesti, and in other great cities throughout\n" +
                "Tamriel. They are in-fact elves or mer, hence the name Orsimer, meaning \n" +
                "'Corrupt Elves'. They are noted for their unshakeable courage in war and \n" +
                "their unflinching endurance of hardships. In the past, Orcs have been widely \n" +
                "feared and hated by the other nations and races of Tamriel, but they have slowly \n" +
                "won acceptance in the Empire, in particular for their distinguished service in \n" +
                "the Imperial Legion. \n"+
                 "\n"+
                 "\n"+
                "~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~\n"+
                "Health:*****\n"+
                "Attack:**\n"+
                "Guard:*\n"+
                "Defence:****\n"+
                "Speed:**\n"+
                "Agility:*\n"+
                "Training in Moderate Melee:*\n"+
                "Training in Archery:N/A\n"+
                "Ttraining in Heavy Melee:****\n"+
                "Training in Light Melee:*\n"+
                "Training in PoleArms:*\n"+
                "Endurance::**\n"+
                "~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~\n"+
                "\n"+
                "\n"+
                "");
    }
}
