/*
 * Sets up the Imperial race the same way as the other race classes. An empty, zeroed superclass
 * call comes first, then setter calls assign health, attack, training, wealth and the remaining
 * stats. The constructor ends by storing a lore description with a fixed star-rating table. The
 * numbers give a sturdy, balanced profile whose standout is starting wealth.
 */
package Races;

public class Imperial extends MythicalRaceAttributes {

    public Imperial() {
        super("", 0, 0,0,0,0,0,0,0,0,0,0,"","",0,0,0,0,0);
        
        setraceName("Imperial");
        // Health 100 sits in the middle of the five races here, which range from 65 for Bosmer to
        // 200 for Orc.
        setHealth(100);
        setAttack(15);
        setGuard(5);
        setDefence(15);
        setSpeed(20);
        setAgility(15);
        // The training values are moderate across all five slots, from 30 to 50. No single slot
        // dominates, unlike Bosmer's 80 or Khajiit's 90.
        setplayerTraining_1(50);
        setplayerTraining_2(40);
        setplayerTraining_3(35);
        setplayerTraining_4(40);
        setplayerTraining_5(30);
        setStamina(100);
        // Initial wealth of 20 is the largest of the five race classes shown. The others set 10,
        // 7, 8 and 5.
        setInitialWealth(20);
        setInitiative(50);
        setEndurance(30);
        setplayerWeight(0);
        
        // The star lines are hand-written text, so they are not kept in step with the setter
        // values above. When editing a stat, the matching line here has to be edited by hand.
        setDescription("\n" +
                 "Natives of the civilized, cosmopolitan province of Cyrodiil,\n"+
                 "the Imperials are well-educated and well-spoken. Imperials are also \n" +
                 "known for the discipline and training of their citizen armies. With this\n"+
                 "they were able to fight off the Redguard and control most of Tamriel. \n" +
                 "Though physically less imposing than the other races, the Imperials \n" +
                 "have proved to be shrewd diplomats and traders, and these traits, along\n"+
                 "with their remarkable skill and training as light infantry, have enabled\n"+
                 "them to subdue all the other nations and races, and to have erected the \n"+
                 "monument to peace and prosperity that comprises the Glorious Empire. \n"+
                 "\n"+
                 "\n"+
                "~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~\n"+
                "Health:****\n"+
                "Attack:*\n"+
                "Guard:*\n"+
                "Defence:*\n"+
                "Speed:**\n"+
                "Agility:*\n"+
                "Training in Moderate Melee:*\n"+
                "Training in Archery:*****\n"+
                "Ttraining in Heavy Melee:**\n"+
                "Training in Light Melee:*\n"+
                "Training in PoleArms:*\n"+
                "Endurance:**\n"+
                "~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~~~~8~~~\n"+
                "\n"+
                "\n"+
                "");
    }
    }
