/*
 * Tests the static text lookup in LocalizedText: getString fills five language tables on first
 * use, sets initialized, then reads the table chosen by currentLanguage. All of this state is
 * static and shared between tests, so reset puts it back after each one. Some tests call
 * loadStrings directly and then read the public tables themselves.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

public class LocalizedTextTest {
		
		// The state is static, so every test starts as a fresh program would: English,
		// tables empty, not yet initialized.
		@AfterEach
		void reset() {
				LocalizedText.currentLanguage = LocalizedText.LANG_ENGLISH;
				LocalizedText.initialized = false;
				for(String[] table : tables()) {
						Arrays.fill(table, null);
				}
		}
		
		/**
		 * The returned rows are the live static arrays, so filling or nulling them changes
		 * LocalizedText's own tables.
		 */
		private static String[][] tables() {
				return new String[][] { LocalizedText.englishStrings, LocalizedText.frenchStrings,
						LocalizedText.italianStrings, LocalizedText.spanishStrings, LocalizedText.germanStrings };
		}
		
		@Test
		void getStringFillsTablesOnFirstCallAndDefaultsToEnglish() {
				assertEquals("SCORE", LocalizedText.getString(LocalizedText.SCORE_LABEL));
				assertTrue(LocalizedText.initialized);
		}
		
		@Test
		void switchingLanguageChangesTheNextLookup() {
				assertEquals("WELL DONE!", LocalizedText.getString(LocalizedText.WELL_DONE));
				LocalizedText.currentLanguage = LocalizedText.LANG_FRENCH;
				assertEquals("BIEN FAIT!", LocalizedText.getString(LocalizedText.WELL_DONE));
				LocalizedText.currentLanguage = LocalizedText.LANG_ITALIAN;
				assertEquals("BEN FATTO!", LocalizedText.getString(LocalizedText.WELL_DONE));
				LocalizedText.currentLanguage = LocalizedText.LANG_SPANISH;
				assertEquals("¡MUY BIEN!", LocalizedText.getString(LocalizedText.WELL_DONE));
				LocalizedText.currentLanguage = LocalizedText.LANG_GERMAN;
				assertEquals("GUT GEMACHT!", LocalizedText.getString(LocalizedText.WELL_DONE));
		}
		
		@Test
		void loadStringsFillsThePublicTablesIncludingUnnamedSlots() {
				LocalizedText.loadStrings();
				// Slots 88 to 91 have no named constant here, so they are checked by raw index.
				assertEquals("Are you sure you want to exit?", LocalizedText.englishStrings[88]);
				assertEquals("PLUS DE JEUX", LocalizedText.frenchStrings[89]);
				assertEquals("ALTRI GIOCHI", LocalizedText.italianStrings[89]);
				assertEquals("Sí", LocalizedText.spanishStrings[90]);
				assertEquals("Nein", LocalizedText.germanStrings[91]);
		}
		
		@Test
		void everySlotOfEveryTableIsFilled() {
				LocalizedText.loadStrings();
				for(String[] table : tables()) {
						// Each table holds 92 slots, ids 0 to 91, and this is the bound that
						// idsOutsideTheTablesThrow relies on.
						assertEquals(92, table.length);
						for(int id = 0; id < table.length; id++) {
								assertNotNull(table[id], "slot " + id);
						}
				}
		}
		
		@Test
		void idsOutsideTheTablesThrow() {
				// 92 is one past the last slot and -1 is one below the first; Java array access
				// throws instead of returning a default.
				assertThrows(ArrayIndexOutOfBoundsException.class, () -> LocalizedText.getString(92));
				assertThrows(ArrayIndexOutOfBoundsException.class, () -> LocalizedText.getString(-1));
		}
		
		@Test
		void unknownLanguageGivesEmptyString() {
				// No table matches language 5, so getString returns an empty string rather than
				// throwing or giving the English "SCORE".
				LocalizedText.currentLanguage = 5;
				assertEquals("", LocalizedText.getString(LocalizedText.SCORE_LABEL));
		}
}
