/**
 * Holds every piece of on-screen game text in five languages as parallel string arrays and hands
 * out one entry at a time through getString. Each integer id constant is an index that means the
 * same message in every array, so one id yields the translation for whichever language
 * currentLanguage names. The arrays stay empty until the first getString call, which runs
 * loadStrings to fill all five and then sets initialized. All state is static and mutable with no
 * locking, so the language choice and the loaded tables are shared by everything that uses this
 * class.
 */
public final class LocalizedText {
		
		/**
		 * Language selector, read on every getString call. Assigning a new value changes the text
		 * returned by the very next lookup without reloading anything. It starts at 0, which
		 * equals LANG_ENGLISH, so English is used until something changes it. A value that matches
		 * none of the five LANG_ codes, such as 5 or -1, makes getString return an empty string
		 * instead of throwing.
		 */
		public static int currentLanguage = 0;
		
		/**
		 * Lazy-load flag for the five arrays. getString sets it only after loadStrings has
		 * returned, so if loading threw, the flag stays false and the next call tries again. It is
		 * neither volatile nor guarded, so two threads making their first call together can each
		 * run loadStrings. Each run writes the same literals into the same slots.
		 */
		public static boolean initialized = false;
		
		/**
		 * Language codes, compared with == in getString. They are plain non-final statics, so the
		 * comparison uses whatever values they hold at call time. Reassigning one changes which
		 * currentLanguage value selects that language.
		 */
		public static int LANG_ENGLISH = 0; 
		public static int LANG_FRENCH = 1;
		/**
		 * getString tests these codes in the order English, French, Italian, Spanish, German and
		 * never uses them as array indices, so the values only need to be distinct. If two codes
		 * were made equal, the branch tested first would win and the later language could never be
		 * chosen.
		 */
		public static int LANG_ITALIAN = 2;
		public static int LANG_SPANISH = 3;
		public static int LANG_GERMAN = 4;
		
		// language definitions
		public static String[] englishStrings = new String[92];
		/**
		 * Each language array is sized 92, like englishStrings, and getString applies the same
		 * index to whichever array it picks. An id valid for one language must therefore be valid
		 * for all, and valid ids run from 0 to 91. Anything outside that range throws
		 * ArrayIndexOutOfBoundsException in getString, unless currentLanguage matches no language,
		 * in which case no array is indexed at all.
		 */
		public static String[] frenchStrings = new String[92];
		public static String[] italianStrings = new String[92];
		public static String[] spanishStrings = new String[92];
		/**
		 * Growing the tables means changing all five sizes together and assigning the new slots in
		 * every language block of loadStrings. A slot left unassigned stays null, and getString
		 * would then return null for that id in that language.
		 */
		public static String[] germanStrings = new String[92];
		
		/**
		 * Message ids. Each value is the array index of that message in all five tables: WELL_DONE
		 * (1) reads englishStrings[1] in English and germanStrings[1] in German. Index 0 has no
		 * named id in this class. Like the language codes these are non-final, and reassigning one
		 * would redirect every lookup that uses it.
		 */
		public static int WELL_DONE = 1;
		public static int ZONE_COMPLETED = 2;
		public static int PREPARE_FOR_ZONE = 3;
		public static int EVIL_BOMBLORD = 4;
		public static int BOMBTEK_CAPTURED = 5;
		public static int BOMBLORD_INTRO = 6;
		public static int BOMBLORD_CAPTURES_BOMBTEK = 7;
		public static int GUIDE_BOMBTEK_HELP = 8;
		public static int GOOD_LUCK = 9;
		/**
		 * Bomb, mine and link bomb entries share one layout: three size names followed by three
		 * descriptions, each description three slots after its name. For example, MEDIUM_MINE is
		 * 17 and MEDIUM_MINE_DESC is 17 + 3 = 20. The three groups start six apart, at 10, 16 and
		 * 22.
		 */
		public static int SMALL_BOMB = 10;
		public static int MEDIUM_BOMB = 11;
		public static int LARGE_BOMB = 12;
		public static int SMALL_BOMB_DESC = 13;
		public static int MEDIUM_BOMB_DESC = 14;
		public static int LARGE_BOMB_DESC = 15;
		public static int SMALL_MINE = 16;
		public static int MEDIUM_MINE = 17;
		public static int LARGE_MINE = 18;
		public static int SMALL_MINE_DESC = 19;
		public static int MEDIUM_MINE_DESC = 20;
		public static int LARGE_MINE_DESC = 21;
		public static int SMALL_LINK_BOMB = 22;
		public static int MEDIUM_LINK_BOMB = 23;
		public static int LARGE_LINK_BOMB = 24;
		public static int SMALL_LINK_BOMB_DESC = 25;
		public static int MEDIUM_LINK_BOMB_DESC = 26;
		public static int LARGE_LINK_BOMB_DESC = 27;
		/**
		 * From here to SLOTTED_BOMB_DESC each item is a name followed directly by its description,
		 * so the description id is the name id plus one. ICE_TILE is 28 and ICE_TILE_DESC is 29,
		 * and the pattern holds up to SLOTTED_BOMB at 40 and SLOTTED_BOMB_DESC at 41.
		 */
		public static int ICE_TILE = 28;
		public static int ICE_TILE_DESC = 29;
		public static int CRACKED_TILE = 30;
		public static int CRACKED_TILE_DESC = 31;
		public static int RIVETED_TILE = 32;
		public static int RIVETED_TILE_DESC = 33;
		public static int SWELL_BOMB = 34;
		public static int SWELL_BOMB_DESC = 35;
		public static int TELEPORTER = 36;
		public static int TELEPORTER_DESC = 37;
		public static int BLANK_TILE = 38;
		public static int BLANK_TILE_DESC = 39;
		public static int SLOTTED_BOMB = 40;
		public static int SLOTTED_BOMB_DESC = 41;
		public static int BLAST_ZONE = 42;
		/**
		 * Menu labels occupy the consecutive ids 43 through 53, from new game to quit.
		 */
		public static int NEW_GAME = 43;
		public static int CONTINUE = 44;
		public static int HELP = 45;
		public static int ABOUT = 46;
		/**
		 * Each toggle keeps its on and off labels in adjacent slots, with off one above on: sound
		 * at 47 and 48, vibration at 49 and 50. The caller picks the id from the current setting,
		 * so the stored text never changes when the setting does.
		 */
		public static int SOUND_ON = 47;
		public static int SOUND_OFF = 48;
		public static int VIBRATE_ON = 49;
		public static int VIBRATE_OFF = 50;
		public static int HIGH_SCORES = 51;
		public static int LANGUAGE = 52;
		public static int QUIT = 53;
		/**
		 * The first getString call pays for filling all 460 entries (5 languages × 92 slots),
		 * whatever id it asks for. That cost lands on whichever screen looks up text first.
		 */
		public static int LOADING = 54;
		public static int COPYRIGHT = 55;
		public static int MORE_INFO = 56;
		public static int READY = 57;
		/**
		 * End-of-game texts sit together at 58 to 60: a short title followed by two longer
		 * messages.
		 */
		public static int FINISHED = 58;
		public static int FINISHED_MESSAGE = 59;
		public static int ALL_DESTROYED_MESSAGE = 60;
		public static int VISIT_WEBSITE = 61;
		public static int CAMERA_CONTROL = 62;
		public static int CAMERA_CONTROL_DESC = 63;
		public static int LEVEL_COMPLETE = 64;
		public static int NEW_TILE = 65;
		public static int GAME_TIP = 66;
		/**
		 * Short labels at 67 to 70. Their translations differ a lot in length: SCORE_LABEL gives
		 * SCORE in English but PUNTEGGIO in Italian and PUNTUACIÓN in Spanish. Any fixed-width
		 * layout has to fit the longest language.
		 */
		public static int ZONE_LABEL = 67;
		public static int LEVEL_LABEL = 68;
		public static int LIVES_LABEL = 69;
		public static int SCORE_LABEL = 70;
		public static int AIM_DESC = 71;
		public static int CONTROLS_TITLE = 72;
		/**
		 * The six control lines occupy consecutive ids 73 to 78, so they can be listed in order by
		 * counting up from CONTROL_CAMERA. Their text names digit keys directly, and nothing here
		 * reads those digits from an input mapping. A change of keys therefore means editing these
		 * entries in all five languages.
		 */
		public static int CONTROL_CAMERA = 73;
		public static int CONTROL_UP = 74;
		public static int CONTROL_DOWN = 75;
		public static int CONTROL_LEFT = 76;
		public static int CONTROL_RIGHT = 77;
		public static int CONTROL_CENTER = 78;
		public static int TILE_TYPES_TITLE = 79;
		public static int BOMB_TYPES_TITLE = 80;
		public static int HOW_TO_PLAY = 81;
		public static int HOW_TO_PLAY_DESC = 82;
		/**
		 * A second cracked-tile text, separate from CRACKED_TILE_DESC at 31. The two are not
		 * adjacent, so the name-plus-one layout of the tile ids does not reach this one.
		 */
		public static int CRACKED_TILE_FINAL_DESC = 83;
		public static int MAIN_MENU = 84;
		public static int HIGH_SCORE = 85;
		public static int ENTER_INITIALS = 86;
		/**
		 * DONE is the highest named id, but the tables continue to index 91. loadStrings fills 88
		 * to 91 in every language, yet those four, like index 0, can be read only by a literal
		 * number because no constant here names them.
		 */
		public static int DONE = 87;
		
		/**
		 * Returns the text for id in the current language. It loads the tables on first use, then
		 * picks an array by comparing currentLanguage with each LANG_ code, and indexes that array
		 * with id with no bounds check of its own. Example: with currentLanguage set to
		 * LANG_GERMAN (4) and id SCORE_LABEL (70), the first four tests fail and the result is
		 * germanStrings[70], PUNKTZAHL.
		 */
		public static final String getString(int id) {
				
				// This check comes before the language test, so even a call made under an unknown
				// language triggers the full load.
				if(!initialized) {
						loadStrings();
						// Set after loading rather than before, so a load that fails leaves the
						// flag false. loadStrings does not set it itself, so calling loadStrings
						// directly still leaves getString to load once more on its first use.
						initialized = true;
				}
				
				// Each test compares against the LANG_ fields' current values, in this order, and
				// the first match wins.
				if(currentLanguage == LANG_ENGLISH) {
						// An id outside 0 to 91 throws ArrayIndexOutOfBoundsException here or in
						// the matching branch below. Once loadStrings has completed, an id inside
						// the range always finds a non-null string, because every slot of every
						// array is assigned.
						return englishStrings[id];
				} else if(currentLanguage == LANG_FRENCH) {
						return frenchStrings[id];
				} else if(currentLanguage == LANG_ITALIAN) {
						return italianStrings[id];
				} else if(currentLanguage == LANG_SPANISH) {
						return spanishStrings[id];
				} else if(currentLanguage == LANG_GERMAN) {
						return germanStrings[id];
				}
				// Reached only when currentLanguage matches none of the five codes. The empty
				// string comes back for every id, even negative or too-large ones, because this
				// path indexes no array.
				return "";
		}
		
		/**
		 * Fills all five tables with fixed literals, 92 per language, by direct assignment to
		 * indices 0 to 91. It overwrites on every call and neither reads nor sets initialized, so
		 * calling it again just rewrites identical values. The blocks run English, French,
		 * Italian, German, Spanish; each writes only its own array, so their order has no effect
		 * on the result.
		 */
		public static final void loadStrings() {
				
				// Slot 0 holds the exit label. No constant names it, so callers reach it as index
				// 0.
				englishStrings[0] = "EXIT";
				englishStrings[1] = "WELL DONE!";
				englishStrings[2] = "Zone completed!";
				englishStrings[3] = "Prepare for zone";
				englishStrings[4] = "EVIL BOMBLORD!";
				englishStrings[5] = "BOMBTEK CAPTURED!";
				englishStrings[6] = "The evil Bomblord has begun his reign of terror planting bombs across the world. Only one person can stop him before its too late, the explosives expert Bombtek!";
				englishStrings[7] = "Bomblord has captured our hero Bombtek! and banished him to the top of Blast Tower.";
				englishStrings[8] = "Help guide Bombtek! down the tower, destroying all bombs along the way and stop the evil Bomblord from destroying mankind.";
				englishStrings[9] = "GOOD LUCK!";
				englishStrings[10] = "SMALL BOMB";
				englishStrings[11] = "MEDIUM BOMB";
				englishStrings[12] = "LARGE BOMB";
				// Several entries state game rules as fixed numbers: the 3-second escape time here
				// and in entry 82, and the blast sizes in 14 and 15. Nothing in this class ties
				// these figures to game values. Changing a rule means editing the matching entries
				// in all five languages.
				englishStrings[13] = "Small bombs destroy the tile they are on and detonate all perpendicular bombs. Once detonated, the player must move away within 3 seconds or they will be blown up.";
				englishStrings[14] = "Medium bombs destroy all immediate neighboring bombs and detonate all bombs within a 2 tile diamond blast zone.";
				englishStrings[15] = "Large bombs destroy all bombs within 2 tiles and detonate all bombs within a 3 tile diamond blast zone.";
				englishStrings[16] = "SMALL MINE";
				englishStrings[17] = "MEDIUM MINE";
				englishStrings[18] = "LARGE MINE";
				englishStrings[19] = "Small mine is detonated as soon as the player walks off the tile. Blast range is identical to Small bombs.";
				englishStrings[20] = "Medium mine is detonated as soon as the player walks off the tile. Blast range is identical to Medium bombs.";
				englishStrings[21] = "Large mine is detonated as soon as the player walks off the tile. Blast range is identical to Large bombs.";
				englishStrings[22] = "SMALL LINK BOMB";
				englishStrings[23] = "MEDIUM LINK BOMB";
				englishStrings[24] = "LARGE LINK BOMB";
				englishStrings[25] = "Small link bombs will detonate all other link bombs in the level of any size. Blast range is identical to Small bombs.";
				englishStrings[26] = "Medium link bombs will detonate all other link bombs in the level of any size. Blast range is identical to Medium bombs.";
				englishStrings[27] = "Large link bombs will detonate all other link bombs in the level of any size. Blast range is identical to Large bombs.";
				englishStrings[28] = "ICE TILE";
				englishStrings[29] = "Ice tiles cause the player to slide to the next tile in the direction they are walking. Sliding is paused when detonation occurs.";
				englishStrings[30] = "CRACKED TILE";
				englishStrings[31] = "Cracked tiles will collapse as soon as the player walks off them. They do not detonate surrounding bombs.";
				englishStrings[32] = "RIVETED TILE";
				englishStrings[33] = "Riveted tiles cannot be destroyed by explosions. Use these tiles to safely detonate medium and large bombs.";
				englishStrings[34] = "SWELL BOMB";
				englishStrings[35] = "Swell bombs cycle between small medium and large bombs. Swelling is paused when detonation occurs.";
				englishStrings[36] = "TELEPORTER";
				englishStrings[37] = "Teleporters will instantly transport Bombtek to a randomly selected teleporter within the level if one exists.";
				englishStrings[38] = "BLANK TILE";
				englishStrings[39] = "Blank tiles can be destroyed by neighboring bombs.";
				englishStrings[40] = "SLOTTED BOMB";
				englishStrings[41] = "Slotted bombs allow the player to move the bomb along provided slots in the tiles. The player may choose to either move or light a Slotted bomb.";
				englishStrings[42] = "BLAST ZONE";
				englishStrings[43] = "NEW GAME";
				englishStrings[44] = "CONTINUE";
				englishStrings[45] = "HELP";
				englishStrings[46] = "ABOUT";
				englishStrings[47] = "SOUND: ON";
				englishStrings[48] = "SOUND: OFF";
				englishStrings[49] = "VIBRATE: ON";
				englishStrings[50] = "VIBRATE: OFF";
				englishStrings[51] = "HIGH SCORES";
				englishStrings[52] = "LANGUAGE";
				englishStrings[53] = "QUIT";
				englishStrings[54] = "Loading";
				englishStrings[55] = "Bombtek copyright 2007 Sample Studio.";
				englishStrings[56] = "For more information about Bombtek and other great games, go to samplestudio.example";
				englishStrings[57] = "READY";
				englishStrings[58] = "FINISHED!";
				englishStrings[59] = "You have guided Bombtek! safely down Blast Tower just in time to prevent the evil Bomblord from destroying mankind.";
				englishStrings[60] = "All the bombs have been destroyed and the evil Bomblord has finally been brought to justice. Once again the world is safe.  For now...";
				englishStrings[61] = "Visit samplestudio.example for more great games.";
				englishStrings[62] = "CAMERA CONTROL";
				// Entries 63 and 73 to 78 name keys by digit: 1 for the camera, 2, 4, 6 and 8 for
				// walking, 5 for the fuse or moving a bomb. Every language repeats the same
				// digits, so they must be kept aligned across all five blocks when keys change.
				englishStrings[63] = "Use the camera to view non-visible areas of a level by pressing '1' and scanning in all directions.";
				englishStrings[64] = "LEVEL COMPLETE!";
				englishStrings[65] = "NEW TILE...";
				englishStrings[66] = "GAME TIP...";
				englishStrings[67] = "ZONE";
				englishStrings[68] = "LEVEL";
				englishStrings[69] = "LIVES";
				englishStrings[70] = "SCORE";
				englishStrings[71] = "The aim of Bombtek! is to detonate all bombs in the level without destroying the area you are standing on.";
				englishStrings[72] = "CONTROLS:";
				englishStrings[73] = "1 - Camera scan mode";
				englishStrings[74] = "UP, 2 - Walk Up";
				englishStrings[75] = "DOWN, 8 - Walk Down";
				englishStrings[76] = "LEFT, 4 - Walk Left";
				englishStrings[77] = "RIGHT, 6 - Walk Right";
				englishStrings[78] = "CENTER, 5 - Light Fuse / Move Bomb";
				englishStrings[79] = "TILE TYPES:";
				englishStrings[80] = "BOMB TYPES:";
				englishStrings[81] = "HOW TO PLAY";
				englishStrings[82] = "Detonate a bomb by pressing FIRE. Walk to an adjacent tile within 3 seconds before the bomb explodes. Detonate all bombs in a level to proceed.";
				englishStrings[83] = "Cracked tiles can be used as the final tile when completing a level. They will only dissolve after the player walks off the tile.";
				englishStrings[84] = "MAIN MENU";
				englishStrings[85] = "HIGH SCORE!";
				englishStrings[86] = "Enter your initials";
				englishStrings[87] = "Done";
				// Entries 88 to 91 are an exit question, a more-games label and yes and no
				// answers. They come after DONE, so they sit past the last named id and are read
				// by number.
				englishStrings[88] = "Are you sure you want to exit?";
				englishStrings[89] = "MORE GAMES";
				englishStrings[90] = "YES";
				englishStrings[91] = "NO";

				
				// The French block mixes literal accented letters with Unicode escapes. The
				// escapes produce the same characters whatever the source encoding. Literal
				// letters such as é are read correctly only when the compiler uses the encoding
				// this file was saved in, so the build's source encoding must match the file.
				frenchStrings[0] = "SORTIE";
				frenchStrings[1] = "BIEN FAIT!";
				// U+00A0 is a no-break space. Placed before ! or :, it stops the mark from being
				// wrapped alone onto the next line.
				frenchStrings[2] = "Zone compl\u00e9t\u00e9e\u00a0!";
				frenchStrings[3] = "Préparez-vous pour une zone";
				frenchStrings[4] = "DIABLE BOMBLORD!";
				frenchStrings[5] = "BOMBTEK CAPTURE\u00a0!";
				frenchStrings[6] = "Diable Bomblord a commencé son règne de terreur en posant des bombes à travers le monde. Seule une personne peut l'arrêter avant qu’il ne soit trop tard, l’expert d’explosifs Bombtek!";
				frenchStrings[7] = "Bomblord a capturé notre héros Bombtek! et l'a banni au sommet de la Tour de Destruction.";
				frenchStrings[8] = "Aidez à guider Bombtek! en bas la tour, détruisant toutes les bombes le long du parcourt et arrêtez le diable Bomblord dans sa destruction de l'humanité.";
				frenchStrings[9] = "BONNE CHANCE\u00a0!";
				frenchStrings[10] = "PETITE BOMBE";
				frenchStrings[11] = "BOMBE MOYENNE";
				frenchStrings[12] = "GRANDE BOMBE";
				frenchStrings[13] = "Les petites bombes détruisent le carreau sur lequel elles se trouvent et font exploser toutes les bombes situées perpendiculairement. Une fois explosées, le joueur doit s'éloigner en moins de 3 secondes ou elles sauteront.";
				frenchStrings[14] = "Les bombes moyennes détruisent des bombes immédiatement avoisinantes et font exploser toutes les bombes dans une zone de 2 carreaux autour.";
				frenchStrings[15] = "Les grandes bombes détruisent toutes les bombes dans une zone de 2 carreaux autour et font exploser toutes les bombes dans une zone de 3 carreaux autour.";
				frenchStrings[16] = "PETITE MINE";
				frenchStrings[17] = "MINE MOYENNE";
				frenchStrings[18] = "GRANDE MINE";
				frenchStrings[19] = "La petite mine explose dès que le joueur sort du carreau. La zone de destruction est identique aux petites bombes.";
				frenchStrings[20] = "La mine moyenne explose dès que le joueur sort du carreau. La zone de destruction est identique aux bombes moyennes.";
				frenchStrings[21] = "La grande mine explose dès que le joueur sort du carreau. La zone de destruction est identique aux grandes bombes.";
				frenchStrings[22] = "PETITE BOMBE TORCHE";
				frenchStrings[23] = "MOYENNE BOMBE TORCHE";
				frenchStrings[24] = "GRANDE BOMBE TORCHE";
				frenchStrings[25] = "Les petites bombes torche feront exploser toutes les autres bombes torche dans le niveau de toute dimension. La zone de destruction est identique aux Petites bombes.";
				frenchStrings[26] = "Les bombes torche moyennes feront exploser toutes les autres bombes torche dans le niveau de toute dimension. La zone de destruction est identique aux bombes moyennes.";
				frenchStrings[27] = "Les grandes bombes torche feront exploser toutes les autres bombes torche dans le niveau de toute dimension. La zone de destruction est identique aux grandes bombes.";
				frenchStrings[28] = "CARREAU DE GLACE";
				frenchStrings[29] = "Les carreaux de glace font glisser le joueur sur le carreau voisin dans la direction où il marche. Ce déplacement est interrompu quand la détonation se produit.";
				frenchStrings[30] = "CARREAU FISSURÉ";
				frenchStrings[31] = "Les carreaux fissurés s'écrouleront dès que le joueur s’en éloigne. Ils ne font pas exploser de bombes environnantes.";
				frenchStrings[32] = "CARREAU RIVÉ";
				frenchStrings[33] = "Les carreaux rivés ne peuvent pas être détruits par les explosions. Utilisez ces carreaux pour faire exploser sans risque moyennes et grandes bombes.";
				frenchStrings[34] = "BOMBE GONFLABLE";
				frenchStrings[35] = "Les bombes gonflables se transforment cycliquement de petite, moyenne à grande bombe. Le cycle entre en pause quand la détonation se produit.";
				frenchStrings[36] = "TELE PORTEUR";
				frenchStrings[37] = "Les télé porteurs transporteront à l'instant Bombtek à un télé porteur sélectionné aléatoirement à l’intérieur du niveau s’il en existe un.";
				frenchStrings[38] = "CARREAU BLANC";
				frenchStrings[39] = "Les carreaux blancs peuvent être détruits par les bombes avoisinantes.";
				frenchStrings[40] = "BOMBE COULISSANTE";
				frenchStrings[41] = "Les bombes coulissantes permettent au joueur d'avancer la bombe le long des cannelures prédisposées dans les carreaux. Le joueur peut choisir de déplacer ou de faire sauter une bombe coulissante.";
				frenchStrings[42] = "ZONE DE DESTRUCTION";
				frenchStrings[43] = "NOUVEAU JEU";
				frenchStrings[44] = "CONTINUEZ";
				frenchStrings[45] = "AIDE";
				frenchStrings[46] = "AU SUJET DE";
				frenchStrings[47] = "SON: OUI";
				frenchStrings[48] = "SON: NON";
				frenchStrings[49] = "VIBRATION: OUI";
				frenchStrings[50] = "VIBRATION\u00a0: NON";
				frenchStrings[51] = "SCORES";
				frenchStrings[52] = "LANGUE";
				frenchStrings[53] = "QUITTEZ";
				frenchStrings[54] = "Chargement";
				frenchStrings[55] = "Bombtek 2007 Sample Studio.";
				frenchStrings[56] = "Pour plus d'information au sujet de Bombtek et autres grands jeux, visitez samplestudio.example";
				frenchStrings[57] = "PRÊT";
				frenchStrings[58] = "FINI!";
				frenchStrings[59] = "Vous avez guidé Bombtek! sans risque en bas la Tour de Destruction à temps pour empêcher de diable Bomblord de détruire l’humanité.";
				frenchStrings[60] = "Toutes les bombes ont été détruites et le diable Bomblord a finalement été porté devant la justice. Encore une fois, le monde est sûr.  Pour le moment...";
				frenchStrings[61] = "Visitez samplestudio.example pour plus de grands jeux.";
				frenchStrings[62] = "CONTRÔLE DE L'APPAREIL PHOTO";
				// Here the no-break space also sits just inside the escaped guillemets around the
				// digit 1, so the quoted key and its marks wrap as one unit.
				frenchStrings[63] = "Utilisez l'appareil photo pour regarder des r\u00e9gions non visibles d'un niveau en pressant\u00a0\u00ab\u00a01\u00a0\u00bb et regarder dans toutes les directions.";
				frenchStrings[64] = "NIVEAU COMPLET\u00a0!";
				frenchStrings[65] = "NOUVEAU CARREAU...";
				frenchStrings[66] = "CIME DU JEU...";
				frenchStrings[67] = "ZONE";
				frenchStrings[68] = "NIVEAU";
				frenchStrings[69] = "VIES";
				frenchStrings[70] = "SCORE";
				frenchStrings[71] = "Le but de Bombtek! est de faire exploser toutes les bombes dans le niveau de jeu sans détruire la région sur laquelle vous vous trouvez.";
				frenchStrings[72] = "CONTR\u00d4LES\u00a0:";
				frenchStrings[73] = "1 - Mode scanner de l'appareil-photo";
				frenchStrings[74] = "EN HAUT, 2 - Monter";
				frenchStrings[75] = "EN BAS, 8 - Descendre";
				frenchStrings[76] = "À GAUCHE, 4 - Marchez à Gauche";
				frenchStrings[77] = "À DROITE, 6 - Marchez à Droit";
				frenchStrings[78] = "CENTRE, 5 - Allumer / Déplacer la Bombe";
				frenchStrings[79] = "TYPES DU CARREAU\u00a0:";
				frenchStrings[80] = "TYPES DE LA BOMBE\u00a0:";
				frenchStrings[81] = "COMMENT JOUER";
				frenchStrings[82] = "Faites exploser une bombe en pressant FEU. Marchez vers un carreau adjacent en moins de 3 secondes avant que les bombes n’explosent. Faites exploser toutes les bombes du niveau de jeu pour continuer.";
				frenchStrings[83] = "Les carreaux f\u00eal\u00e9s peuvent être utilisés comme dernier carreau pour compléter un niveau. Ils se dissoudront seulement après que le joueur s’en soit éloigné.";
				frenchStrings[84] = "MENU";
				frenchStrings[85] = "MEILLEUR SCORE!";
				frenchStrings[86] = "Entrez vos initiales";
				frenchStrings[87] = "Fini";
				frenchStrings[88] = "Quitter?";
				frenchStrings[89] = "PLUS DE JEUX";
				frenchStrings[90] = "Oui";
				frenchStrings[91] = "Non";

				
				// Italian fills all 92 slots like the others. The block's place in the method has
				// no bearing on which language code selects it.
				italianStrings[0] = "USCITA";
				italianStrings[1] = "BEN FATTO!";
				italianStrings[2] = "Zona completata!";
				italianStrings[3] = "Preparati per la zona";
				italianStrings[4] = "Malvagio BOMBLORD!";
				italianStrings[5] = "BOMBTEK CATTURATO!";
				italianStrings[6] = "Il malvagio Bomblord ha inaugurato il suo regno del terrore piazzando bombe in giro per il mondo. Solo una persona può fermarlo prima che sia troppo tardi: l’esperto di esplosivi Bombtek!";
				italianStrings[7] = "Bomblord ha catturato il nostro eroe Bombtek! e lo ha imprigionato in cima alla Torre Blast.";
				italianStrings[8] = "Aiuta Bombtek! a scendere dalla torre, distruggendo tutte le bombe lungo la strada e fermando il malvagio Bomblord che vuole distruggere l’umanità.";
				italianStrings[9] = "BUONA FORTUNA!";
				italianStrings[10] = "BOMBA PICCOLA";
				italianStrings[11] = "BOMBA MEDIA";
				italianStrings[12] = "BOMBA GRANDE";
				italianStrings[13] = "Le bombe piccole distruggono il quadrato su cui si trovano, e fanno esplodere tutte le bombe lungo le perpendicolari.  Una volta esplose, il giocatore si deve allontanare entro 3 secondi, o esploderà con loro.";
				italianStrings[14] = "Le bombe medie distruggono tutte le bombe nelle immediate vicinanze e fanno esplodere tutte le bombe entro una zona di esplosione romboidale di due quadrati.";
				italianStrings[15] = "Le bombe grandi distruggono tutte le bombe all'interno di due quadrati e fanno esplodere tutte le bombe entro una zona romboidale di esplosione di tre quadrati.";
				italianStrings[16] = "MINA PICCOLA";
				italianStrings[17] = "MINA MEDIA";
				italianStrings[18] = "MINA GRANDE";
				italianStrings[19] = "La mina piccola esplode appena il giocatore lascia il quadrato. Il raggio di esplosione è identico a quello delle bombe piccole.";
				italianStrings[20] = "La mina media esplode appena il giocatore lascia il quadrato. Il raggio di esplosione è identico a quello delle bombe medie.";
				italianStrings[21] = "La mina grande esplode appena il giocatore lascia il quadrato. Il raggio di esplosione è identico a quello delle bombe grandi.";
				italianStrings[22] = "BOMBA COLLEGATA PICCOLA";
				italianStrings[23] = "BOMBA COLLEGATA MEDIA";
				italianStrings[24] = "BOMBA COLLEGATA GRANDE";
				italianStrings[25] = "Le bombe collegate piccole fanno esplodere tutte le altre bombe collegate del livello di qualsiasi dimensione. Il raggio di esplosione è identico a quello delle bombe piccole.";
				italianStrings[26] = "Le bombe collegate medie fanno esplodere tutte le altre bombe collegate del livello di qualsiasi dimensione. Il raggio di esplosione è identico a quello delle bombe medie.";
				italianStrings[27] = "Le bombe collegate grandi fanno esplodere tutte le altre bombe collegate del livello di qualsiasi dimensione. Il raggio di esplosione è identico a quello delle bombe grandi.";
				italianStrings[28] = "QUADRATO DI GHIACCIO";
				italianStrings[29] = "I quadrati di ghiaccio fanno scivolare il giocatore al quadrato successivo nella direzione in cui sta camminando. Lo scivolamento è interrotto durante le esplosioni.";
				italianStrings[30] = "QUADRATO INCRINATO";
				italianStrings[31] = "I quadrati incrinati crolleranno appena il giocatore li lascia. Non fanno esplodere le bombe circostanti.";
				italianStrings[32] = "QUADRATI  INCHIODATI";
				italianStrings[33] = "I quadrati inchiodati non possono essere distrutti dalle esplosioni. Utilizza questi quadrati per far esplodere in sicurezza bombe medie e grandi.";
				italianStrings[34] = "BOMBE CRESCENTI";
				italianStrings[35] = "Le bombe crescenti si alternano tra bombe medie e grandi. La crescita è interrotta durante le esplosioni.";
				italianStrings[36] = "TELETRASPORTO";
				italianStrings[37] = "I teletrasporti trasporteranno immediatamente Bombtek ad un teletrasporto selezionato casualmente all’interno del livello, se esistente.";
				italianStrings[38] = "QUADRATO VUOTO";
				italianStrings[39] = "I quadrati vuoti possono essere distrutti dalle bombe circostanti.";
				italianStrings[40] = "BOMBA A BINARIO";
				italianStrings[41] = "Le bombe a binario permettono al giocatore di spostare la bomba lungo i binari sui quadrati. Il giocatore può scegliere di spostare la bomba a binario o di accendere la miccia della bomba.";
				italianStrings[42] = "ZONA DI ESPLOSIONE";
				italianStrings[43] = "NUOVA PARTITA";
				italianStrings[44] = "CONTINUA";
				italianStrings[45] = "ISTRUZIONI";
				italianStrings[46] = "INFORMAZIONI";
				italianStrings[47] = "AUDIO: ON";
				italianStrings[48] = "AUDIO: OFF";
				italianStrings[49] = "VIBRAZIONE: ON";
				italianStrings[50] = "VIBRAZIONE: OFF";
				italianStrings[51] = "RECORD";
				italianStrings[52] = "LINGUA";
				italianStrings[53] = "USCIRE";
				italianStrings[54] = "Caricare";
				italianStrings[55] = "Bombtek copyright 2007 Sample Studio.";
				italianStrings[56] = "Per ulteriori informazioni su Bombtek e altri grandi giochi, vai su samplestudio.example";
				italianStrings[57] = "PRONTO";
				italianStrings[58] = "FINITO!";
				italianStrings[59] = "Hai guidato Bombtek! sano e salvo giù per la Torre Blast appena in tempo per evitare che Bomblord distrugga l'umanità.";
				// U+2026 is a single ellipsis character. This entry is therefore two characters
				// shorter than the three-period form used in the English and German versions, and
				// code that measures or truncates text sees that difference.
				italianStrings[60] = "Tutte le bombe sono state distrutte e il malvagio Bomblord è stato finalmente assicurato alla giustizia.  Ancora una volta il mondo è salvo. Per il momento\u2026";
				italianStrings[61] = "Visita samplestudio.example per altri grandi giochi.";
				italianStrings[62] = "CONTROLLO TELECAMERA";
				italianStrings[63] = "Usa la telecamera per vedere le aree non visibili di un livello premendo '1' e scorrendo in tutte le direzioni.";
				italianStrings[64] = "LIVELLO COMPLETATO!";
				italianStrings[65] = "NUOVO QUADRATO\u2026";
				italianStrings[66] = "SUGGERIMENTO GIOCO\u2026";
				italianStrings[67] = "ZONA";
				italianStrings[68] = "LIVELLO";
				italianStrings[69] = "VITE";
				italianStrings[70] = "PUNTEGGIO";
				italianStrings[71] = "L'obiettivo di Bombtek! è di far esplodere tutte le bombe di un livello senza distruggere l'area in cui ti trovi.";
				italianStrings[72] = "CONTROLLI:";
				italianStrings[73] = "1 - Modalità telecamera";
				italianStrings[74] = "SU, 2 - Cammina su";
				italianStrings[75] = "GIU, 8 - Cammina giù";
				italianStrings[76] = "SINISTRA, 4 - Cammina a sinistra";
				italianStrings[77] = "DESTRA, 6 - Cammina a destra";
				italianStrings[78] = "CENTRO, 5 - Accendi la miccia / Sposta la bomba";
				italianStrings[79] = "TIPI DI QUADRATI:";
				italianStrings[80] = "TIPI DI BOMBE:";
				italianStrings[81] = "COME SI GIOCA";
				italianStrings[82] = "Fai esplodere una bomba premendo FIRE.  Cammina a un quadrato adiacente entro 3 secondi prima che la bomba esploda.  Fai esplodere tutte le bombe di un livello per poter procedere.";
				italianStrings[83] = "I quadrati incrinati possono essere usati come ultimi quadrati nel completamento di un livello.  Spariranno solo dopo che il giocatore lascia il quadrato.";
				italianStrings[84] = "MENU";
				italianStrings[85] = "PUNTEGGIO RICORD!";
				italianStrings[86] = "Iniziali";
				italianStrings[87] = "Fatto";
				italianStrings[88] = "Vuoi davvero uscire?";
				italianStrings[89] = "ALTRI GIOCHI";
				italianStrings[90] = "Si";
				italianStrings[91] = "No";

				
				// German is filled before Spanish, although LANG_SPANISH (3) is lower than
				// LANG_GERMAN (4). Language codes and block order are independent.
				germanStrings[0] = "BEENDEN";
				germanStrings[1] = "GUT GEMACHT!";
				germanStrings[2] = "ZONE FERTIG!";
				germanStrings[3] = "BEREIT MACHEN!";
				germanStrings[4] = "BÖSER BOMBLORD!";
				germanStrings[5] = "BOMBTEK GEFANGEN!";
				germanStrings[6] = "Der böse Bomblord hat seine Terrorherrschaft begonnen und legt überall auf der Welt Bomben. Nur eine Person kann ihn aufhalten bevor es zu spät ist - der Experte für Sprengstoffe: Bombtek!";
				germanStrings[7] = "Der Bomblord hat unseren Helden Bombtek! gefangen und ihn ganz nach oben in den Munitionsturm verbannt.";
				germanStrings[8] = "Führe Bombtek! aus dem Turm, indem du alle Bomben auf seinem Weg zerstörst und den bösen Bomblord daran hinderst, die Menschheit zu vernichten.";
				germanStrings[9] = "VIEL GLÜCK!";
				germanStrings[10] = "KLEINE BOMBE";
				germanStrings[11] = "MITTLERE BOMBE";
				// U+00DF is the sharp s. Some German entries spell it with the escape and others
				// literally (entry 21 does both). Both give the same character once the source is
				// read in the right encoding.
				germanStrings[12] = "GRO\u00dfE BOMBE";
				germanStrings[13] = "Kleine Bomben zerstören das Spielfeld auf dem sie sich befinden und sprengen alle senkrecht darunter befindlichen Bomben. Wenn eine Bombe aktiviert ist, muss sich der Spieler innerhalb von 3 Sekunden entfernen, sonst wird er in die Luft gesprengt.";
				germanStrings[14] = "Mittlere Bomben zerstören alle unmittelbar benachbarten Bomben und sprengen alle Bomben, die sich innerhalb  eines diamantförmigen Umkreises von 2 Spielfeldern befinden.";
				germanStrings[15] = "Gro\u00dfe Bomben zerstören alle Bomben innerhalb von 2 Spielfeldern und sprengen alle Bomben, die sich innerhalb eines diamantförmigen Umkreises von 3 Spielfeldern befinden.";
				germanStrings[16] = "KLEINE MINE";
				germanStrings[17] = "MITTLERE MINE";
				germanStrings[18] = "GRO\u00dfE MINE";
				germanStrings[19] = "Die kleine Mine explodiert, sobald der Spieler das Spielfeld verlässt. Der Explosionsradius ist identisch mit dem von kleinen Bomben.";
				germanStrings[20] = "Die mittlere Mine explodiert, sobald der Spieler das Spielfeld verlässt. Der Explosionsradius ist identisch mit dem von mittleren Bomben.";
				germanStrings[21] = "Die gro\u00dfe Mine explodiert, sobald der Spieler das Spielfeld verlässt. Der Explosionsradius ist identisch mit dem von großen Bomben.";
				germanStrings[22] = "KLEINE VERBUNDENE BOMBE";
				germanStrings[23] = "MITTLERE VERBUNDENE BOMBE";
				germanStrings[24] = "GRO\u00dfE VERBUNDENE BOMBE";
				germanStrings[25] = "Kleine verbundene Bomben bringen alle anderen verbundenen Bomben jeder Größe zur Explosion. Der Explosionsradius ist identisch mit dem von kleinen Bomben.";
				germanStrings[26] = "Mittlere verbundene Bomben bringen alle anderen verbundenen Bomben jeder Größe zur Explosion. Der Explosionsradius ist identisch mit dem von mittleren Bomben.";
				germanStrings[27] = "Gro\u00dfe verbundene Bomben bringen alle anderen verbundenen Bomben jeder Größe zur Explosion. Der Explosionsradius ist identisch mit dem von großen Bomben.";
				germanStrings[28] = "EIS-SPIELFELD";
				germanStrings[29] = "Eis-Spielfelder bewirken, dass der Spieler auf das nächste Spielfeld in der Laufrichtung rutscht. Das Rutschen wird unterbrochen, wenn sich eine Explosion ereignet.";
				germanStrings[30] = "ANGEKNACKTES SPIELFELD";
				germanStrings[31] = "Angeknackte Spielfelder brechen auseinander, sobald der Spieler sie verlässt. Sie bringen keine umgebenden Bomben zur Explosion.";
				germanStrings[32] = "GENIETETES SPIELFELD";
				germanStrings[33] = "Genietete Spielfelder können nicht durch Explosionen zerstört werden. Benutze diese Spielfelder, um mittlere und gro\u00dfe Bomben zur Explosion zu bringen.";
				germanStrings[34] = "BLÄH-BOMBE";
				germanStrings[35] = "Sich aufblähende Bomben wechseln zwischen kleinen, mittleren und großen Bomben. Das Aufblähen wird unterbrochen, wenn sich eine Explosion ereignet.";
				germanStrings[36] = "TELEPORTER";
				germanStrings[37] = "Teleporter bringen Bombtek sofort zu einem zufällig gewählten Teleporter innerhalb der Spielstufe.";
				germanStrings[38] = "LEERES SPIELFELD";
				germanStrings[39] = "Leere Spielfelder können durch benachbarte Bomben zerstört werden.";
				germanStrings[40] = "SPALT-BOMBE";
				germanStrings[41] = "Spalt-Bomben können entlang der vorhandenen Spalten in den Spielfeldern verschoben werden. Der Spieler kann wählen, ob er eine Spalt-Bombe bewegt oder zündet.";
				germanStrings[42] = "EXPLOSIONSZONE";
				germanStrings[43] = "NEUES SPIEL";
				germanStrings[44] = "WEITERMACHEN";
				germanStrings[45] = "HILFE";
				germanStrings[46] = "ÜBER";
				germanStrings[47] = "TON: AN";
				germanStrings[48] = "TON: AUS";
				germanStrings[49] = "VIBRIEREN: AN";
				germanStrings[50] = "VIBRIEREN: AUS";
				germanStrings[51] = "HIGH SCORES";
				germanStrings[52] = "SPRACHE";
				germanStrings[53] = "BEENDEN";
				germanStrings[54] = "LADEN";
				germanStrings[55] = "Bombtek copyright 2007 Sample Studio.";
				germanStrings[56] = "Weitere Informationen über Bombtek und andere großartige Spiele findest du bei samplestudio.example";
				germanStrings[57] = "BEREIT";
				germanStrings[58] = "ENDE!";
				germanStrings[59] = "Du hast Bombtek! sicher und rechtzeitig den Munitionsturm herunter geführt, und den bösen Bomblord daran gehindert, die Menschheit zu vernichten.";
				germanStrings[60] = "Alle Bomben sind zerstört worden, und der böse Bomblord ist schließlich der Justiz übergeben worden. Die Welt ist wieder sicher. Fürs Erste...";
				germanStrings[61] = "Besuche samplestudio.example, um weitere großartige Spiele kennenzulernen.";
				germanStrings[62] = "KAMERASTEUERUNG";
				germanStrings[63] = "Benutze die Kamera, um nicht-sichtbare Bereiche einer Spielstufe durch drücken von '1' sichtbar zumachen.";
				germanStrings[64] = "LEVEL BEENDET!";
				germanStrings[65] = "NEUES SPIELFELD...";
				germanStrings[66] = "SPIELTIPP...";
				germanStrings[67] = "ZONE";
				germanStrings[68] = "LEVEL";
				germanStrings[69] = "LEBEN";
				germanStrings[70] = "PUNKTZAHL";
				germanStrings[71] = "Das Ziel von Bombtek! ist es, alle Bomben eines Levels zur Explosion zu bringen, ohne den Bereich zu zerstören, auf dem er sich selbst befindet.";
				germanStrings[72] = "STEUERUNG:";
				germanStrings[73] = "1 - Kamerasuche";
				// U+2013 is an en dash, so these German control lines use a different character
				// from the plain hyphen in the same slots of the other languages. Code that splits
				// these lines on a hyphen would not find one here.
				germanStrings[74] = "OBEN, 2 \u2013 Nach oben gehen";
				germanStrings[75] = "UNTEN, 8 \u2013 Nach unten gehen";
				germanStrings[76] = "LINKS, 4 \u2013 Nach links gehen";
				germanStrings[77] = "RECHTS, 6 \u2013 Nach rechts gehen";
				germanStrings[78] = "MITTE, 5 \u2013 Z\u00fcnder aktivieren / Bombe verschieben";
				germanStrings[79] = "SPIELFELDARTEN:";
				germanStrings[80] = "BOMBENARTEN:";
				germanStrings[81] = "ANLEITUNG";
				germanStrings[82] = "Lass eine Bombe explodieren, indem du Feuer drückst. Gehe innerhalb von 3 Sekunden auf ein benachbartes Spielfeld, bevor die Bombe explodiert. Bring alle Bomben in einer Spielstufe zur Explosion, um den Level zu beenden.";
				germanStrings[83] = "Angeknackte Spielfelder können als letztes Spielfeld benutzt werden, wenn eine Spielstufe beendet wird. Sie verschwinden nur, wenn der Spieler das Spielfeld verlässt.";
				germanStrings[84] = "HAUPTMENÜ";
				germanStrings[85] = "HIGH SCORE!";
				germanStrings[86] = "GEBEN SIE IHRE INITIALEN EIN:";
				germanStrings[87] = "FERTIG";
				germanStrings[88] = "Wirklich beenden?";
				germanStrings[89] = "WEITERE SPIELE";
				germanStrings[90] = "Ja";
				germanStrings[91] = "Nein";

				
				// Spanish comes last in the method. Several entries open with inverted marks (¡
				// and ¿) written literally, so they depend on the source encoding just as the
				// French literal letters do.
				spanishStrings[0] = "SALIR";
				spanishStrings[1] = "¡MUY BIEN!";
				spanishStrings[2] = "¡Zona completada!";
				spanishStrings[3] = "Prepárate para la zona";
				spanishStrings[4] = "¡EL MALVADO BOMBLORD!";
				spanishStrings[5] = "¡BOMBTEK HA SIDO CAPTURADO!";
				spanishStrings[6] = "El malvado Bomblord ha comenzado su reino de terror sembrando bombas por todo el mundo. Sólo una persona puede detenerle antes de que sea demasiado tarde: Bombtek, el experto en explosivos.";
				spanishStrings[7] = "Bomblord ha capturado a nuestro héroe Bombteck y lo ha encerrado en lo alto de la torre explosiva.";
				spanishStrings[8] = "Ayuda a Bombtek a bajar de la torre. Para ello, debes destruir todas las bombas que encuentres en tu camino y evitar que el malvado Bomblord destruya la humanidad.";
				spanishStrings[9] = "¡BUENA SUERTE!";
				spanishStrings[10] = "BOMBA PEQUEÑA";
				spanishStrings[11] = "BOMBA MEDIANA";
				spanishStrings[12] = "BOMBA GRANDE";
				spanishStrings[13] = "Las bombas pequeñas destruyen la celda en que se encuentran y hacen detonar todas las bombas perpendiculares a ella. Una vez detonadas, el jugador tiene 3 segundos para alejarse o explotarán.";
				spanishStrings[14] = "Las bombas medianas destruyen todas las bombas directamente en contacto con ellas y detonan todas las bombas dentro de una zona de explosión de 2 celdas en forma de diamante.";
				spanishStrings[15] = "Las bombas grandes destruyen todas las bombas a una distancia de 2 celdas y detonan todas las bombas dentro de una zona de explosión de 3 celdas en forma de diamante.";
				spanishStrings[16] = "MINA PEQUEÑA";
				spanishStrings[17] = "MINA MEDIANA";
				spanishStrings[18] = "MINA GRANDE";
				spanishStrings[19] = "La mina pequeña se detona cuando el jugador deja de pisar la celda. El alcance de la explosión es idéntico al de las bombas pequeñas.";
				spanishStrings[20] = "La mina mediana se detona cuando el jugador deja de pisar la celda. El alcance de la explosión es idéntico al de las bombas medianas.";
				spanishStrings[21] = "La mina grande se detona cuando el jugador deja de pisar la celda. El alcance de la explosión es idéntico al de las bombas grandes.";
				spanishStrings[22] = "BOMBA PEQUEÑA EN CADENA";
				spanishStrings[23] = "BOMBA MEDIANA EN CADENA";
				spanishStrings[24] = "BOMBA GRANDE EN CADENA";
				spanishStrings[25] = "Las bombas pequeñas en cadena causan la detonación de todas las demás bombas encadenadas del nivel, cualquiera que sea su tamaño. El alcance de la explosión es idéntico al de las bombas pequeñas.";
				spanishStrings[26] = "Las bombas medianas en cadena causan la detonaciónn de todas las demás bombas encadenadas del nivel, cualquier que sea su tamaño. El alcance de la explosión es idéntico al de las bombas medianas.";
				spanishStrings[27] = "Las bombas grandes en cadena causan la detonación de las demás bombas encadenanas del nivel, cualquiera que sea su tamaño. El alcance de la explosión es idéntico al de las bombas grandes.";
				spanishStrings[28] = "CELDA DE HIELO";
				spanishStrings[29] = "Las celdas de hielo hacen que el jugador se deslice a la siguiente celda en la dirección en que está caminando. El jugador deja de deslizarse cuando las bombas detonan.";
				spanishStrings[30] = "CELDA AGRIETADA";
				spanishStrings[31] = "Las celdas agrietadas se caerán cuando el jugador deje de pisarlas. No hacen detonar las bombas circundantes.";
				spanishStrings[32] = "CELDA REFORZADA";
				spanishStrings[33] = "Las celdas reforzadas no se destruyen cuando se produce una explosión. Usa estas celdas para detonar sin peligro las bombas medianas y grandes.";
				spanishStrings[34] = "BOMBA DILATADA";
				spanishStrings[35] = "Las bombas dilatadas cambian entre bombas medianas y grandes. La dilatación se interrumpe cuando las bombas detonan.";
				spanishStrings[36] = "TELETRANSPORTE";
				spanishStrings[37] = "Los teletransportes llevan inmediatamente a Bombtek a un teletransporte seleccionado al azar dentro del nivel, en caso de que exista uno.";
				spanishStrings[38] = "CELDA EN BLANCO";
				spanishStrings[39] = "Las celdas en blanco pueden ser destruidas por las bombas de sus inmediaciones.";
				spanishStrings[40] = "BOMBA RANURADA";
				spanishStrings[41] = "Las bombas ranuradas le permiten al jugador mover la bomba a través de las ranuras de las celdas. El jugador puede elegir mover o encender una bomba ranurada.";
				spanishStrings[42] = "ZONA DE EXPLOSIÓN";
				spanishStrings[43] = "JUEGO NUEVO";
				spanishStrings[44] = "CONTINUAR";
				spanishStrings[45] = "AYUDA";
				spanishStrings[46] = "ACERCA DE";
				spanishStrings[47] = "SONIDO: SÍ";
				spanishStrings[48] = "SONIDO: NO";
				spanishStrings[49] = "VIBRACIÓN: ACTIVADA";
				spanishStrings[50] = "VIBRACIÓN: DESACTIVADA";
				spanishStrings[51] = "PUNTUACIÓN";
				spanishStrings[52] = "IDIOMA";
				spanishStrings[53] = "SALIR";
				spanishStrings[54] = "Cargando";
				spanishStrings[55] = "Bombtek copyright 2007 Sample Studio.";
				spanishStrings[56] = "Para obtener más información acerca de Bombtek y otros fantásticos juegos, visita el sitio web samplestudio.example";
				spanishStrings[57] = "PREPARADO";
				spanishStrings[58] = "¡FINALIZADO!";
				spanishStrings[59] = "Has ayudado a Bombtek! a bajar sano y salvo de la torre explosiva, justo a tiempo de evitar que el malvado Bomblord destruya la humanidad.";
				spanishStrings[60] = "Todas las bombas han sido destruidas y el malvado Bomblord finalmente pagó sus culpas. Una vez más, el mundo está a salvo.  Por ahora...";
				spanishStrings[61] = "Visita samplestudio.example y encontrarás otros juegos fantásticos.";
				spanishStrings[62] = "CONTROL DE LA CÁMARA";
				spanishStrings[63] = "Pulsa '1' para usar la cámara y visualizar las áreas no visibles de un nivel y para explorar en todas las direcciones.";
				spanishStrings[64] = "¡NIVEL COMPLETO!";
				spanishStrings[65] = "CELDA NUEVA...";
				spanishStrings[66] = "CONSEJO SOBRE EL JUEGO...";
				spanishStrings[67] = "ZONA";
				spanishStrings[68] = "NIVEL";
				spanishStrings[69] = "VIDAS";
				spanishStrings[70] = "PUNTUACIÓN";
				spanishStrings[71] = "El objetivo de Bombtek! es detonar todas las bombas del nivel sin destruir el área en donde estás parado.";
				spanishStrings[72] = "CONTROLES:";
				spanishStrings[73] = "1 - Modo de cámara de exploración";
				spanishStrings[74] = "ARRIBA, 2 - Ascender";
				spanishStrings[75] = "ABAJO, 8 - Descender";
				spanishStrings[76] = "IZQUIERDA, 4 - Caminar hacia la izquierda";
				spanishStrings[77] = "DERECHA, 6 - Caminar hacia la derecha";
				spanishStrings[78] = "CENTRO, 5 - Luz / Mover la bomba";
				spanishStrings[79] = "TIPOS DE CELDAS:";
				spanishStrings[80] = "TIPOS DE BOMBAS:";
				spanishStrings[81] = "REGLAS DEL JUEGO";
				spanishStrings[82] = "Pulsa FUEGO para detonar una bomba. Tienes 3 segundos para caminar hasta la celda adyacente antes de que explote la bomba. Detona todas las bombas en un nivel para continuar.";
				spanishStrings[83] = "Las celdas agrietadas se pueden utilizar como la celda final para completar un nivel. Sólo se disolverán una vez que el jugador deje de pisar la celda.";
				spanishStrings[84] = "MENÚ";
				spanishStrings[85] = "¡MÁXIMA PUNTUACIÓN!";
				spanishStrings[86] = "Iniciales";
				spanishStrings[87] = "Finalizado";
				// The yes and no answers to this question follow at 90 and 91, the same layout as
				// in the other languages.
				spanishStrings[88] = "¿Desea cerrar la aplicación?";
				spanishStrings[89] = "MÁS JUEGOS";
				spanishStrings[90] = "Sí";
				// After this last assignment, every slot 0 to 91 of all five arrays holds a
				// string. That is what lets getString index without null checks once initialized
				// is set.
				spanishStrings[91] = "No";
		}
		
}
