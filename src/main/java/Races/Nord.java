/*
 * Builds the Nord race profile. The parent constructor is called with empty strings and zeros,
 * then health, combat stats, five training values, stamina, wealth, initiative, endurance and
 * weight are assigned with setters. A lore description with star ratings closes the constructor.
 * The values describe a tough, heavy-melee race with high endurance.
 */
package Races;

public class Nord extends MythicalRaceAttributes {

    public Nord() {
        // Because superclass construction comes first in Java, the setter calls below decide the
        // values this object keeps for any stat the parent also stores.
        super("", 0, 0,0,0,0,0,0,0,0,0,0,"","",0,0,0,0,0);
        
        setraceName("Nord");
        // Health 120 is second only to Orc's 200 among the five races. Defence 17 is also second,
        // behind Orc's 20.
        setHealth(120);
        setAttack(25);
        setGuard(5);
        setDefence(17);
        setSpeed(40);
        setAgility(30);
        setplayerTraining_1(55);
        setplayerTraining_2(10);
        // Slot 3 is 65, the second highest after Orc's 70. It matches the four-star "Heavy Melee"
        // line, the third training entry in the description.
        setplayerTraining_3(65);
        setplayerTraining_4(30);
        setplayerTraining_5(35);
        setStamina(100);
        setInitialWealth(8);
        setInitiative(75);
        // Endurance 60 is the highest of the five races. Initiative 75 is second only to Orc's 85.
        setEndurance(60);
        setplayerWeight(0);
        
        // Blank lines separate the lore paragraph from the star table, and the string ends with
        // two more newlines and an empty literal.
        setDescription("\n" +
                "The Nords are a tall and fair-haired people from Skyrim who are known\n"+
                "for their incredible resistance to cold and even magical frost. \n" +
                "They are enthusiastic warriors, and act as soldiers and mercenaries \n" +
                "all over Tamriel. Eager to augment their martial skills beyond the \n"+
                "traditional methods of Skyrim, they excel in all manner of warfare. \n" +
                "They thrive in the cold, reminiscent of their native Atmora, and are \n"+
                "known as a militant people by their neighbours. Nords are also natural seamen,\n"+
                "and have benefited from nautical trade since their first migrations across \n"+
                "the sea from Atmora. They captain and crew the merchant fleets of many regions,\n"+
                "and may be found all along Tamriel's coasts.\n"+
                 "\n"+
                 "\n"+
                "~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~\n"+
                "Health***\n"+
                "Attack***\n"+
                "Guard*\n"+
                "Defence**\n"+
                "Speed***\n"+
                "Agility**\n"+
                "Training in Moderate Melee***\n"+
                "Training in Archery*\n"+
                "Ttraining in Heavy Melee****\n"+
                "Training in Light Melee**\n"+
                "Training in PoleArms**\n"+
                "Endurance:****\n"+
                "~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~\n"+
                "\n"+
                "\n"+
                "");
        }
    }
