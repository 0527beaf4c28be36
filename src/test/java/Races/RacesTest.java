/*
 * Checks each race against a fixed sheet. assertRace flattens the name and sixteen numeric stats
 * into one space-separated line and compares it whole, then looks for an expected fragment in the
 * description.
 */
package Races;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Creates each race as a caller would and reads its name, sixteen stats and description back
 * through MythicalRaceAttributes.
 */
class RacesTest
{
    /** Name and stats in the base constructor's order, then a part of the description. */
    private static void assertRace(String expected, String descriptionText,
            MythicalRaceAttributes race)
    {
        // Joining all seventeen values lets one assertEquals cover the whole sheet, and on failure
        // it shows both lines so a shifted value stands out.
        String actual = race.getraceName() + " " + race.getHealth() + " " + race.getAttack() + " "
                + race.getGuard() + " " + race.getDefence() + " " + race.getSpeed() + " "
                + race.getAgility() + " " + race.getplayerTraining_1() + " "
                + race.getplayerTraining_2() + " " + race.getplayerTraining_3() + " "
                + race.getplayerTraining_4() + " " + race.getplayerTraining_5() + " "
                + race.getStamina() + " " + race.getInitialWealth() + " "
                + race.getInitiative() + " " + race.getEndurance() + " " + race.getplayerWeight();
        assertEquals(expected, actual);
        // Using contains lets the rest of the description change. The full description is the
        // failure message.
        assertTrue(race.getDescription().contains(descriptionText), race.getDescription());
    }

    @Test
    void bosmer()
    {
        assertRace("Bosmer 65 10 5 5 45 65 30 80 5 40 50 100 10 40 50 0",
                "have invented the bow.\n", new Bosmer());
    }

    @Test
    void imperial()
    {
        assertRace("Imperial 100 15 5 15 20 15 50 40 35 40 30 100 20 50 30 0",
                "Natives of the civilized, cosmopolitan province of Cyrodiil,\n", new Imperial());
    }

    @Test
    void khajiit()
    {
        assertRace("Khajiit 80 25 5 13 65 50 35 20 15 90 25 100 7 60 20 0",
                "All Khajiit are feline in appearance", new Khajiit());
    }

    @Test
    void nord()
    {
        assertRace("Nord 120 25 5 17 40 30 55 10 65 30 35 100 8 75 60 0",
                "Skyrim who are known\n", new Nord());
    }

    @Test
    void orc()
    {
        // Health 200, Attack 30, Guard 5, Defence 20, Speed 25, Agility 10, training 40, 0, 70, 10
        // and 5, then Stamina 100, InitialWealth 5, Initiative 85, Endurance 30 and playerWeight
        // 0.
        assertRace("Orc 200 30 5 20 25 10 40 0 70 10 5 100 5 85 30 0",
                "Training in Archery:N/A\n", new Orc());
    }
}
