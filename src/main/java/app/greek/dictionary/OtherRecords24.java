/*
 * Feeds a block of English-to-Greek dictionary entries into Menu, covering English headwords from
 * "wild olive" through "zygote" in alphabetical order. The single static method check makes one
 * Menu.loadrecords call per entry. Each call passes three string literals: the English headword,
 * the Greek rendering in Greek script with its accents, and a Latin-letter transliteration of that
 * Greek. An English headword can appear in several neighbouring calls, once per Greek equivalent,
 * and the same Greek word can appear under different headwords. The calls share no local state and
 * have no branches or loops, so the entries reach Menu in exactly the order written.
 */
package app.greek.dictionary;

/**
 * The class has no access modifier, so only code in the app.greek.dictionary package can refer to
 * it. It declares no fields, so it keeps no state of its own between calls to check.
 */
class OtherRecords24 {

  /**
   * Takes no arguments and returns nothing, so all of its effect comes from the loadrecords calls
   * it makes. The calls run one after another, top to bottom. A second call to check repeats the
   * same sequence of calls with the same arguments. What that does to the stored data depends on
   * Menu, whose code is not shown here.
   */
  public static void check()
  {
    // Argument order is English first, Greek second, transliteration third. In this call "wild
    // olive" is the English key, "κότινος" is the Greek and "kótinos" is its Latin spelling. The
    // acute accent on the stressed vowel ό is kept as ó in the transliteration, which is how
    // stress is marked throughout this method.
    Menu.loadrecords("wild olive", "κότινος", "kótinos");
    Menu.loadrecords("wild west", "άγρια δύση", "ágria dýsē");
    Menu.loadrecords("wildebeest", "είδος αντιλόπης", "eídos antilópēs");
    Menu.loadrecords("wilderness", "έρημος", "érēmos");
    // "wildlife" is passed three times in a row with different Greek words, once for animals, once
    // for plants and once for nature. Each sense of an English word is its own call rather than
    // one combined string. A maintainer adding a sense should add another call next to these ones.
    Menu.loadrecords("wildlife", "άγρια ζώα", "ágria zō'a");
    Menu.loadrecords("wildlife", "άγρια φυτά", "ágria phytá");
    Menu.loadrecords("wildlife", "φύση", "phýsē");
    Menu.loadrecords("wildly", "άγρια", "ágria");
    Menu.loadrecords("wilfully", "επίτηδες", "epítēdes");
    Menu.loadrecords("wilfully", "εσκεμέννα", "eskeménna");
    // The transliteration writes η as ē and ω as ō. When that vowel carries the stress, an
    // apostrophe follows the letter instead of an acute accent being added. For example, "διαθήκη"
    // becomes "diathē'kē": the stressed ή turns into ē', and the unstressed final η turns into
    // plain ē.
    Menu.loadrecords("will", "διαθήκη", "diathē'kē");
    Menu.loadrecords("will", "θέληση", "thélēsē");
    Menu.loadrecords("will", "προαίρεση", "proaíresē");
    Menu.loadrecords("willing", "πρόθυμος", "próthymos");
    Menu.loadrecords("willingly", "εθελημένα", "ethelēména");
    // "εκών" becomes "ekō'n", which shows the same stressed-vowel rule for ω. An apostrophe inside
    // the third argument marks stress, not an elided letter.
    Menu.loadrecords("willingly", "εκών", "ekō'n");
    Menu.loadrecords("willingly", "μετά χαράς", "metá charás");
    Menu.loadrecords("willingly", "πρόθυμα", "próthyma");
    Menu.loadrecords("willingness", "προθυμία", "prothymía");
    Menu.loadrecords("willow", "ιτιά", "itiá");
    Menu.loadrecords("willow grouse", "βαλτοχιονόκοτα", "baltochionókota");
    // Hyphenated Greek compounds keep the hyphen in the transliteration, so "άκων-έκων" becomes
    // "ákōn-ékōn". The next call passes the two halves in the opposite order under the same
    // headword "willy-nilly", so both word orders are separate entries.
    Menu.loadrecords("willy-nilly", "άκων-έκων", "ákōn-ékōn");
    Menu.loadrecords("willy-nilly", "εκών-άκων", "ekō'n-ákōn");
    Menu.loadrecords("wilson's petrel", "ωκεανίτης", "ōkeanítēs");
    Menu.loadrecords("wilt", "μαραίνω", "maraínō");
    Menu.loadrecords("wily", "μουσίτσα", "mousítsa");
    Menu.loadrecords("wily", "πανούργος", "panoúrgos");
    Menu.loadrecords("wily", "τετραπέρατος", "tetrapératos");
    Menu.loadrecords("win", "κερδίζω", "kerdízō");
    Menu.loadrecords("win", "νικώ", "nikō'");
    Menu.loadrecords("winch", "μανιβέλα", "manibéla");
    // "wind" gets an adjective, a noun and a verb as three separate entries: "αιολική", "άνεμος"
    // and "κουρδίζω". The English key carries no part-of-speech marker, so the entries can only be
    // told apart by their Greek text.
    Menu.loadrecords("wind", "αιολική", "aiolikē'");
    Menu.loadrecords("wind", "άνεμος", "ánemos");
    Menu.loadrecords("wind", "κουρδίζω", "kourdízō");
    Menu.loadrecords("wind down", "χαλαρώνω", "chalarō'nō");
    Menu.loadrecords("wind instrument", "πνευστό όργανο", "pneustó órgano");
    // The Greek "κουρδίζω" with "kourdízō" appears here under "wind up" and also under "wind" a
    // few calls earlier. The same Greek text can therefore be attached to more than one English
    // key.
    Menu.loadrecords("wind up", "κουρδίζω", "kourdízō");
    Menu.loadrecords("windcheater", "μπλουζόν", "mplouzón");
    Menu.loadrecords("windfall", "κελεμπούρι", "kelempoúri");
    Menu.loadrecords("windfall", "κελεπούρι", "kelepoúri");
    Menu.loadrecords("winding", "ελισσόμενος", "elissómenos");
    Menu.loadrecords("winding", "φιδωτός", "phidōtós");
    Menu.loadrecords("windmill", "ανεμόμυλος", "anemómylos");
    Menu.loadrecords("window", "παράθυρο", "paráthyro");
    Menu.loadrecords("window blind", "στόρι", "stóri");
    Menu.loadrecords("window dressing", "βιτρίνα", "bitrína");
    Menu.loadrecords("windpipe", "τραχεία", "tracheía");
    // Two spellings of the same Greek loanword, one joined and one hyphenated, are loaded as
    // separate entries under "windscreen". Their transliterations differ in the same way,
    // "parmpríz" and "par-mpríz". Μπ is written "mp" letter for letter rather than as a single
    // sound.
    Menu.loadrecords("windscreen", "παρμπρίζ", "parmpríz");
    Menu.loadrecords("windscreen", "παρ-μπρίζ", "par-mpríz");
    Menu.loadrecords("windscreen wiper", "υαλοκαθαριστήρας", "yalokatharistē'ras");
    Menu.loadrecords("wind-surfing", "ιστιοσανίδα", "istiosanída");
    Menu.loadrecords("windward", "προσήμενος", "prosē'menos");
    Menu.loadrecords("windward", "προσήνεμος", "prosē'nemos");
    Menu.loadrecords("windy", "ανεμώδης", "anemō'dēs");
    Menu.loadrecords("windy", "που φυσάει", "pou physáei");
    Menu.loadrecords("wine", "κρασί", "krasí");
    Menu.loadrecords("wine", "οίνος", "oínos");
    Menu.loadrecords("wine cellar", "κάβα", "kába");
    Menu.loadrecords("wine drinker", "οινοπότης", "oinopótēs");
    Menu.loadrecords("wine press", "ληνός", "lēnós");
    // "το φτερό" includes the Greek article, and the next call loads the bare noun "φτερό" under
    // the same headword. A phrase passed as the second argument keeps its spaces, and the
    // transliteration keeps them too, as in "to phteró".
    Menu.loadrecords("wing", "το φτερό", "to phteró");
    Menu.loadrecords("wing", "φτερό", "phteró");
    Menu.loadrecords("wing nut", "πεταλούδα", "petaloúda");
    Menu.loadrecords("winged", "φτερωτός", "phterōtós");
    Menu.loadrecords("winger", "εξτρέμ", "extrém");
    Menu.loadrecords("wingspan", "άνοιγμα φτερών", "ánoigma phterō'n");
    Menu.loadrecords("wink", "κλείνω το μάτι", "kleínō to máti");
    Menu.loadrecords("winner", "νικητής", "nikētē's");
    Menu.loadrecords("winnow", "λιχνίζω", "lichnízō");
    // "winter" is mapped to both the verb "διαχειμάζω" and the noun "χειμώνας". Following the
    // rules above, χ becomes "ch" and ει stays "ei". The stressed ώ becomes ō', giving
    // "cheimō'nas".
    Menu.loadrecords("winter", "διαχειμάζω", "diacheimázō");
    Menu.loadrecords("winter", "χειμώνας", "cheimō'nas");
    Menu.loadrecords("winter garden", "σέρα", "séra");
    Menu.loadrecords("wipe", "σκουπίζω", "skoupízō");
    Menu.loadrecords("wipe off", "σκουπίζω", "skoupízō");
    Menu.loadrecords("wipe out", "διαγράφω", "diagráphō");
    Menu.loadrecords("wire", "καλώδιο", "kalō'dio");
    Menu.loadrecords("wire", "σύρμα", "sýrma");
    Menu.loadrecords("wireless", "ασύρματο", "asýrmato");
    Menu.loadrecords("wiry", "σπαθάτος", "spathátos");
    Menu.loadrecords("wisdom", "σοφία", "sophía");
    Menu.loadrecords("wisdom", "σύνεση", "sýnesē");
    Menu.loadrecords("wisdom", "σωφροσύνη", "sōphrosýnē");
    Menu.loadrecords("wisdom tooth", "φρονιμίτης", "phronimítēs");
    Menu.loadrecords("wise", "σοφός", "sophós");
    Menu.loadrecords("wise", "συνετός", "synetós");
    Menu.loadrecords("wise", "φρόνιμος", "phrónimos");
    Menu.loadrecords("wisely", "σοφά", "sophá");
    Menu.loadrecords("wisely", "συνετά", "synetá");
    Menu.loadrecords("wiser", "πιο συνετός", "pio synetós");
    Menu.loadrecords("wiser", "σοφότερος", "sophóteros");
    // "wish" gets a noun, a verb and an interjection. The following call shows that multi-word
    // English keys such as "wish for" are separate headwords from their single-word stem.
    Menu.loadrecords("wish", "ευχή", "euchē'");
    Menu.loadrecords("wish", "εύχομαι", "eúchomai");
    Menu.loadrecords("wish", "μακάρι", "makári");
    Menu.loadrecords("wish for", "εύχομαι κάτι", "eúchomai káti");
    Menu.loadrecords("wishful thinking", "ευσεβής πόθος", "eusebē's póthos");
    Menu.loadrecords("wishy-washy", "ανούσιος", "anoúsios");
    Menu.loadrecords("wisp", "τούφα", "toúpha");
    Menu.loadrecords("wisp", "τσουλούφι", "tsouloúphi");
    Menu.loadrecords("wisteria", "πασχαλιά", "paschaliá");
    Menu.loadrecords("wistful", "όλο καημό", "ólo kaēmó");
    Menu.loadrecords("wistful", "σκεπτικός", "skeptikós");
    Menu.loadrecords("wistfully", "μελαγχολικά", "melancholiká");
    Menu.loadrecords("wit", "εξυπνάδα", "exypnáda");
    // The diaeresis is kept in both the Greek and the Latin form: "ευφυϊα" becomes "euphyïa". It
    // shows how ϊ maps to ï, alongside υ to y and φ to ph.
    Menu.loadrecords("wit", "ευφυϊα", "euphyïa");
    Menu.loadrecords("wit", "πνεύμα", "pneúma");
    Menu.loadrecords("witch", "μάγισσα", "mágissa");
    Menu.loadrecords("with", "μαζί", "mazí");
    Menu.loadrecords("with", "με", "me");
    // The calls from here on pass prepositional phrases such as "with a squint" and "with regard
    // to" as headwords. Each is its own string, with its full Greek phrase and transliteration.
    Menu.loadrecords("with a squint", "αλλοίθωρος", "alloíthōros");
    Menu.loadrecords("with a view to", "με σκοπό να", "me skopó na");
    Menu.loadrecords("with moderation", "με μέτρο", "me métro");
    Menu.loadrecords("with one voice", "με μία φωνή", "me mía phōnē'");
    Menu.loadrecords("with regard to", "σχετικά με", "schetiká me");
    Menu.loadrecords("withdraw", "αποσύρω", "aposýrō");
    Menu.loadrecords("withdraw", "κάνω ανάληψη", "kánō análēpsē");
    Menu.loadrecords("withdraw", "υπαναχωρώ", "ypanachōrō'");
    Menu.loadrecords("withdraw", "υπαναχωρώ.", "ypanachōrō'.");
    Menu.loadrecords("withdraw from", "αποσύρομαι από", "aposýromai apó");
    Menu.loadrecords("withdrawal", "ανάληψη", "análēpsē");
    Menu.loadrecords("withdrawal", "αποχώρηση", "apochō'rēsē");
    Menu.loadrecords("wither", "κατακεραυνώνω", "katakeraunō'nō");
    Menu.loadrecords("withered", "μαραμένος", "maraménos");
    Menu.loadrecords("withering", "κεραυνοβόλος", "keraunobólos");
    Menu.loadrecords("withering", "που μαραίνει", "pou maraínei");
    Menu.loadrecords("withhold", "παρακρατώ", "parakratō'");
    Menu.loadrecords("withhold", "παρακρστώ", "parakrstō'");
    // "within" and "without" each carry several entries. The Greek side ranges from single words
    // to fixed expressions such as "εις επήκοον", which is transliterated word by word as "eis
    // epē'koon".
    Menu.loadrecords("within", "εντός", "entós");
    Menu.loadrecords("within", "μέσα", "mésa");
    Menu.loadrecords("within earshot", "εις επήκοον", "eis epē'koon");
    Menu.loadrecords("witholding", "παρακράτηση", "parakrátēsē");
    Menu.loadrecords("without", "άνευ", "áneu");
    Menu.loadrecords("without", "χωρίς", "chōrís");
    Menu.loadrecords("without a clue", "ανίδεος", "anídeos");
    Menu.loadrecords("without a pass", "χωρίς άδεια", "chōrís ádeia");
    Menu.loadrecords("without fail", "το δίχως άλλο", "to díchōs állo");
    Menu.loadrecords("without juice", "στουπί", "stoupí");
    Menu.loadrecords("without stars", "άναστρος", "ánastros");
    Menu.loadrecords("without success", "χωρίς επιτυχία", "chōrís epitychía");
    Menu.loadrecords("witless", "άμυαλος", "ámyalos");
    Menu.loadrecords("witless", "άνους", "ánous");
    // "witness" is loaded with a verb phrase, a noun and a verb. The noun "μάρτυρας" also appears
    // inside the first phrase, so the Greek text of one entry can be contained in the Greek text
    // of another.
    Menu.loadrecords("witness", "είμαι μάρτυρας", "eímai mártyras");
    Menu.loadrecords("witness", "μάρτυρας", "mártyras");
    Menu.loadrecords("witness", "μαρτυρώ", "martyrō'");
    Menu.loadrecords("wittily", "πνευματικά", "pneumatiká");
    Menu.loadrecords("witty", "πνευματώδης", "pneumatō'dēs");
    Menu.loadrecords("witty", "σπιρτόζος", "spirtózos");
    Menu.loadrecords("wizard", "μάγος", "mágos");
    Menu.loadrecords("wizen", "μαραζώνω", "marazō'nō");
    Menu.loadrecords("wizen", "ρυτιδιάζω", "rytidiázō");
    Menu.loadrecords("woad", "ίσατις η βαφική", "ísatis ē baphikē'");
    Menu.loadrecords("wobble", "ταλαντεύομαι", "talanteúomai");
    Menu.loadrecords("woe betide", "αλλοίμονο", "alloímono");
    Menu.loadrecords("wolf", "λύκος", "lýkos");
    Menu.loadrecords("wolves", "λύκοι", "lýkoi");
    Menu.loadrecords("woman", "γθναίκα", "gthnaíka");
    Menu.loadrecords("woman", "γυναίκα", "gynaíka");
    Menu.loadrecords("woman in labour", "λεχώνα", "lechō'na");
    Menu.loadrecords("womaniser", "ζαμπαράς", "zamparás");
    Menu.loadrecords("womaniser", "μπερμπάντης", "mpermpántēs");
    Menu.loadrecords("womaniser", "μπήχτης", "mpē'chtēs");
    Menu.loadrecords("womanizer", "γυναικάς", "gynaikás");
    Menu.loadrecords("womb", "μήτρα", "mē'tra");
    Menu.loadrecords("wonder", "αναρωτιέμαι", "anarōtiémai");
    Menu.loadrecords("wonder", "διερωτώμαι", "dierōtō'mai");
    Menu.loadrecords("wonder", "θαύμα", "thaúma");
    Menu.loadrecords("wonder", "θαυμασμός", "thaumasmós");
    Menu.loadrecords("wonderful", "θαυμάσιος", "thaumásios");
    Menu.loadrecords("wonderful", "υπέροχος", "ypérochos");
    Menu.loadrecords("wondrous", "θαυμαστός", "thaumastós");
    Menu.loadrecords("won't", "δεν θα", "den tha");
    Menu.loadrecords("wood", "μικρό δάσος", "mikró dásos");
    Menu.loadrecords("wood", "ξύλο", "xýlo");
    Menu.loadrecords("wood chipboard", "μοριοσανίδα", "moriosanída");
    // The pair γγ is written "ng", so "λασπότρυγγας" becomes "laspótryngas". The Greek script is
    // still kept as-is in the second argument.
    Menu.loadrecords("wood sandpiper", "λασπότρυγγας", "laspótryngas");
    Menu.loadrecords("woodchat shrike", "κοκκινοκεφαλάς", "kokkinokephalás");
    Menu.loadrecords("woodchip", "ροκανίδι", "rokanídi");
    Menu.loadrecords("woodchip", "τεμαχίδιο ξύλου", "temachídio xýlou");
    Menu.loadrecords("woodchip", "φυλλίδιο ξύλου", "phyllídio xýlou");
    Menu.loadrecords("woodcock", "μπεκάτσα", "mpekátsa");
    Menu.loadrecords("wooden", "ξύλινος", "xýlinos");
    Menu.loadrecords("wooden overcoat", "κιβούρι", "kiboúri");
    Menu.loadrecords("wooden peg", "καβίλια", "kabília");
    Menu.loadrecords("woodland", "δασώδης έκταση", "dasō'dēs éktasē");
    Menu.loadrecords("woodpecker", "πέλεκας", "pélekas");
    Menu.loadrecords("woodpecker", "τσικλιτάρα", "tsiklitára");
    Menu.loadrecords("woods", "δάση", "dásē");
    Menu.loadrecords("woodworm", "σαράκι", "saráki");
    Menu.loadrecords("woody", "δασώδης", "dasō'dēs");
    Menu.loadrecords("woody", "του ξύλου", "tou xýlou");
    Menu.loadrecords("wool", "μαλλί", "mallí");
    Menu.loadrecords("wool", "το έριο", "to ério");
    Menu.loadrecords("woollen", "μάλλινος", "mállinos");
    Menu.loadrecords("woolly", "μαλλιαρός", "malliarós");
    Menu.loadrecords("word", "λέξη", "léxē");
    Menu.loadrecords("wording", "διατύπωση", "diatýpōsē");
    Menu.loadrecords("wordly wise", "έξυπνος", "éxypnos");
    Menu.loadrecords("wordly wise", "σοφός", "sophós");
    Menu.loadrecords("words", "λέξεις", "léxeis");
    Menu.loadrecords("words", "λόγια", "lógia");
    Menu.loadrecords("words of wisdom", "σοφά λόγια", "sophá lógia");
    Menu.loadrecords("work", "δουλειά", "douleiá");
    Menu.loadrecords("work", "δουλεύω", "douleúō");
    Menu.loadrecords("work", "εργάζομαι", "ergázomai");
    Menu.loadrecords("work", "εργασία", "ergasía");
    Menu.loadrecords("work of art", "έργο τέχνης", "érgo téchnēs");
    Menu.loadrecords("work of art", "κομψοτέχνημα", "kompsotéchnēma");
    Menu.loadrecords("work on", "δουλεύω πάνω σε", "douleúō pánō se");
    Menu.loadrecords("work out", "βρίσκω την λύση", "brískō tēn lýsē");
    Menu.loadrecords("work overtime", "κάνω υπερωρίες", "kánō yperōríes");
    Menu.loadrecords("work shifts", "δουλεύω βάρδιες", "douleúō bárdies");
    Menu.loadrecords("work up", "αναπτύσσω", "anaptýssō");
    Menu.loadrecords("work up", "μεγαλώνω", "megalō'nō");
    Menu.loadrecords("workaholic", "εργασιομανής", "ergasiomanē's");
    Menu.loadrecords("working", "εργαζόμενος", "ergazómenos");
    Menu.loadrecords("working", "που δουλεύει", "pou douleúei");
    Menu.loadrecords("working", "που λειτουργεί", "pou leitourgeí");
    Menu.loadrecords("working platform", "εξέδρα εργασίας", "exédra ergasías");
    Menu.loadrecords("workload", "φόρτος εργασίας", "phórtos ergasías");
    Menu.loadrecords("workman", "εργάτης", "ergátēs");
    Menu.loadrecords("workout", "εξάσκηση", "exáskēsē");
    Menu.loadrecords("workout", "προπόνηση", "propónēsē");
    Menu.loadrecords("workplace", "χώρος εργασίας", "chō'ros ergasías");
    Menu.loadrecords("workshop", "ατελιέ", "atelié");
    Menu.loadrecords("world", "κόσμος", "kósmos");
    Menu.loadrecords("world", "υφήλιος", "yphē'lios");
    // The pair γκ is written "nk": "παγκόσμια" becomes "pankósmia". The same rule gives
    // "pankósmios" and "pankosmíōs" in the next two calls.
    Menu.loadrecords("world power", "παγκόσμια δύναμη", "pankósmia dýnamē");
    Menu.loadrecords("worldwide", "παγκόσμιος", "pankósmios");
    Menu.loadrecords("worldwide", "παγκοσμίως", "pankosmíōs");
    // "world-wide" differs from "worldwide" two lines above only by its hyphen. Because these are
    // separate string literals, they are two different first arguments, even though both carry the
    // Greek "παγκοσμίως".
    Menu.loadrecords("world-wide", "παγκοσμίως", "pankosmíōs");
    Menu.loadrecords("worm", "σκουλίκι", "skoulíki");
    Menu.loadrecords("worm out of", "εκμαιεύω", "ekmaieúō");
    Menu.loadrecords("wormeaten", "σαρακιάρης", "sarakiárēs");
    Menu.loadrecords("wormwood", "αψίνθιο", "apsínthio");
    Menu.loadrecords("worn", "φθαρμένος", "phtharménos");
    Menu.loadrecords("worn out", "εξαντλημένος", "exantlēménos");
    Menu.loadrecords("worried", "προβληματισμένος", "problēmatisménos");
    Menu.loadrecords("worried about", "ανήσυχος", "anē'sychos");
    Menu.loadrecords("worries", "βάσανα", "básana");
    Menu.loadrecords("worry", "ανησυχώ", "anēsychō'");
    Menu.loadrecords("worry", "έννοια", "énnoia");
    Menu.loadrecords("worryingly", "ανησυχητικά", "anēsychētiká");
    Menu.loadrecords("worse", "χειρότερος", "cheiróteros");
    Menu.loadrecords("worsen", "χειροτερεύω", "cheirotereúō");
    Menu.loadrecords("worship", "λατρεία", "latreía");
    Menu.loadrecords("worship", "λατρεύω", "latreúō");
    Menu.loadrecords("worst", "ο χειρίτερος", "o cheíriteros");
    Menu.loadrecords("worst", "ο χειρότερος", "o cheiróteros");
    Menu.loadrecords("worst", "χείριστος", "cheíristos");
    Menu.loadrecords("worthless", "άχρηστος", "áchrēstos");
    Menu.loadrecords("worthwhile", "που αξίζει", "pou axízei");
    Menu.loadrecords("worthy", "άξιος", "áxios");
    Menu.loadrecords("worthy of", "άξιος", "áxios");
    Menu.loadrecords("would", "είθε", "eíthe");
    Menu.loadrecords("would-be", "επίδοξος", "epídoxos");
    // "wound" has five entries mixing verbs and nouns, and "wounding" below reuses the noun
    // "τραυματισμός". The order of calls within one headword follows the Greek text
    // alphabetically, as it does for most repeated headwords in this method.
    Menu.loadrecords("wound", "λαβώνω", "labō'nō");
    Menu.loadrecords("wound", "πληγή", "plēgē'");
    Menu.loadrecords("wound", "τραύμα", "traúma");
    Menu.loadrecords("wound", "τραυματίζω", "traumatízō");
    Menu.loadrecords("wound", "τραυματισμός", "traumatismós");
    Menu.loadrecords("wounded", "λαβωμένος", "labōménos");
    Menu.loadrecords("wounded", "τραυματισμένος", "traumatisménos");
    Menu.loadrecords("wounding", "τραυματισμός", "traumatismós");
    Menu.loadrecords("woven", "υφαντός", "yphantós");
    Menu.loadrecords("woven material", "υφαντό", "yphantó");
    Menu.loadrecords("wrack and ruin", "πανωλεθρία", "panōlethría");
    Menu.loadrecords("wrangle", "διαπληκτίζομαι", "diaplēktízomai");
    Menu.loadrecords("wrap", "τυλίγω", "tylígō");
    Menu.loadrecords("wrapped", "τυλιγμένος", "tyligménos");
    Menu.loadrecords("wrapper", "κάλυμμα", "kálymma");
    Menu.loadrecords("wrasse", "λαπίνα", "lapína");
    Menu.loadrecords("wrathful", "οργίλος", "orgílos");
    Menu.loadrecords("wrathfully", "οργίλα", "orgíla");
    Menu.loadrecords("wreath", "στεφάνι", "stepháni");
    Menu.loadrecords("wreckage", "συντρίμια", "syntrímia");
    Menu.loadrecords("wrecked", "καταστρεμμένος", "katastremménos");
    Menu.loadrecords("wrecked", "σαραβαλιασμένος", "sarabaliasménos");
    Menu.loadrecords("wren", "τρυποφράχτης", "trypophráchtēs");
    Menu.loadrecords("wrench", "αποσπώ", "apospō'");
    Menu.loadrecords("wrench", "στραμπουλίζω", "strampoulízō");
    Menu.loadrecords("wrench one's leg", "στραμπουλίζω", "strampoulízō");
    Menu.loadrecords("wrestle", "παλεύω", "paleúō");
    Menu.loadrecords("wrestler", "παλαιστής", "palaistē's");
    Menu.loadrecords("wrestling", "πάλη", "pálē");
    Menu.loadrecords("wretch", "κακόμοιρος", "kakómoiros");
    Menu.loadrecords("wretched", "ελεεινός", "eleeinós");
    Menu.loadrecords("wretched", "πενιχρός", "penichrós");
    Menu.loadrecords("wring", "στύβω", "stýbō");
    // A fixed English phrase, "wring the neck", maps to the single Greek verb "καρυδώνω". Calls
    // can therefore go from many English words to one Greek word, as well as the other way around.
    Menu.loadrecords("wring the neck", "καρυδώνω", "karydō'nō");
    Menu.loadrecords("wrinkle", "ζάρα", "zára");
    Menu.loadrecords("wrinkle", "ρυτίδα", "rytída");
    Menu.loadrecords("wrinkle", "ρυτιδώνω", "rytidō'nō");
    Menu.loadrecords("wrinkled", "ζαρωμένος", "zarōménos");
    Menu.loadrecords("writ", "ένταλμα", "éntalma");
    Menu.loadrecords("write", "γράφω", "gráphō");
    Menu.loadrecords("write", "συντάσσω", "syntássō");
    Menu.loadrecords("write off", "ξεγράφω", "xegráphō");
    Menu.loadrecords("writer", "συγγραφέας", "syngraphéas");
    Menu.loadrecords("writhe", "σπαρταρώ", "spartarō'");
    Menu.loadrecords("writhe", "σφαδάζω", "sphadázō");
    Menu.loadrecords("writing", "γραφή", "graphē'");
    Menu.loadrecords("written", "γραμμένος", "gramménos");
    Menu.loadrecords("wrong", "λάθος", "láthos");
    Menu.loadrecords("wrongly", "λανθασμένα", "lanthasména");
    Menu.loadrecords("wrongly", "λανθασμένος", "lanthasménos");
    Menu.loadrecords("wrought", "κατεργασμένος", "katergasménos");
    Menu.loadrecords("wrought", "προκάλεσα", "prokálesa");
    Menu.loadrecords("wry", "ειρωνικός", "eirōnikós");
    Menu.loadrecords("wry", "στραβός", "strabós");
    Menu.loadrecords("wryly", "ειρωνικά", "eirōniká");
    Menu.loadrecords("wryly", "σαρκαστικά", "sarkastiká");
    Menu.loadrecords("wuthering", "ανεμοδαρμένος", "anemodarménos");
    Menu.loadrecords("wyvern", "δράκοντας", "drákontas");
    // This is the only entry under x, and it marks the move from the w block to the x and y
    // headwords. It keeps the overall alphabetical order of the first argument.
    Menu.loadrecords("xenophobic", "ξενόφοβος", "xenóphobos");
    // "yacht" gets four entries. The first two are spelling variants of the same loanword, "γιότ"
    // and "γιωτ". They differ in ο versus ω, which is why their transliterations come out as
    // "giót" and "giōt".
    Menu.loadrecords("yacht", "γιότ", "giót");
    Menu.loadrecords("yacht", "γιωτ", "giōt");
    Menu.loadrecords("yacht", "θαλαμηγός", "thalamēgós");
    Menu.loadrecords("yacht", "κότερο", "kótero");
    Menu.loadrecords("yachtsman", "ιστιοπλόος", "istioplóos");
    Menu.loadrecords("yank", "τράβηγμα", "trábēgma");
    Menu.loadrecords("yard", "αυλή", "aulē'");
    Menu.loadrecords("yard", "προαύλιο", "proaúlio");
    Menu.loadrecords("yatter", "φλυαρώ", "phlyarō'");
    Menu.loadrecords("yawn", "χασμουρητό", "chasmourētó");
    Menu.loadrecords("yawn", "χασμουριέμαι", "chasmouriémai");
    Menu.loadrecords("ye", "εσείς", "eseís");
    Menu.loadrecords("year", "έτος", "étos");
    Menu.loadrecords("year", "χρονιά", "chroniá");
    Menu.loadrecords("year", "χρόνος", "chrónos");
    Menu.loadrecords("yearly", "ετήσια", "etē'sia");
    Menu.loadrecords("yearly", "κάθε έτος", "káthe étos");
    Menu.loadrecords("yearn for", "ποθώ", "pothō'");
    Menu.loadrecords("yearning", "καημός", "kaēmós");
    Menu.loadrecords("years", "χρόνια", "chrónia");
    Menu.loadrecords("yeast", "ζύμη", "zýmē");
    Menu.loadrecords("yeast", "μαγιά", "magiá");
    // "yell" has two spellings of one verb, "στριγγλίζω" and "στριγκλίζω". Under the ng and nk
    // rules above, they become "stringlízō" and "strinklízō".
    Menu.loadrecords("yell", "κραυγή", "kraugē'");
    Menu.loadrecords("yell", "στριγγλίζω", "stringlízō");
    Menu.loadrecords("yell", "στριγκλίζω", "strinklízō");
    Menu.loadrecords("yell", "φωνάζω", "phōnázō");
    Menu.loadrecords("yellow", "δειλός", "deilós");
    Menu.loadrecords("yellow", "κίτρινος", "kítrinos");
    Menu.loadrecords("yellow card", "κίτρινη κάρτα", "kítrinē kárta");
    Menu.loadrecords("yellow fever", "κίτρινος πυρετός", "kítrinos pyretós");
    Menu.loadrecords("yellowish", "κιτρινωπός", "kitrinōpós");
    Menu.loadrecords("yelp", "βαβίζω", "babízō");
    Menu.loadrecords("yes", "ναι", "nai");
    Menu.loadrecords("yesterday", "χθες", "chthes");
    Menu.loadrecords("yet", "ακόμα", "akóma");
    Menu.loadrecords("yet", "ωστόσο", "ōstóso");
    Menu.loadrecords("yet again", "άλλη μια φορά", "állē mia phorá");
    Menu.loadrecords("yew tree", "τάξος", "táxos");
    Menu.loadrecords("yield", "παραγωγή", "paragōgē'");
    Menu.loadrecords("yield", "σοδειά", "sodeiá");
    Menu.loadrecords("yielding", "υποχωρητικός", "ypochōrētikós");
    // "γιόγκα" becomes "giónka", applying the γκ to nk rule inside a loanword. Γι is written "gi"
    // letter for letter.
    Menu.loadrecords("yoga", "γιόγκα", "giónka");
    Menu.loadrecords("yoghurt", "γιαούρτι", "giaoúrti");
    Menu.loadrecords("yoke", "ζεύω", "zeúō");
    // "you" has three Greek forms, and "εσείς" is also loaded under "ye" a few calls earlier. Both
    // keys therefore carry an entry with the same Greek and Latin strings.
    Menu.loadrecords("you", "εσείς", "eseís");
    Menu.loadrecords("you", "εσύ", "esý");
    Menu.loadrecords("you", "σας", "sas");
    Menu.loadrecords("you are", "είσαι", "eísai");
    Menu.loadrecords("you are", "είσαστε", "eísaste");
    // Inflected English verb phrases like "you are late" and "you chose" are headwords in their
    // own right. Each one maps to a single conjugated Greek verb form rather than being derived
    // from a base entry.
    Menu.loadrecords("you are late", "άργησες", "árgēses");
    Menu.loadrecords("you chose", "διάλεξες", "diálexes");
    Menu.loadrecords("you drank", "ήπιατε", "ē'piate");
    Menu.loadrecords("you drank", "ήπιες", "ē'pies");
    Menu.loadrecords("you drove", "οδήγησες", "odē'gēses");
    Menu.loadrecords("you dug", "έσκαψες", "éskapses");
    Menu.loadrecords("you flew", "πέταξες", "pétaxes");
    Menu.loadrecords("you forgot", "ξέχασες", "xéchases");
    Menu.loadrecords("you had", "είχες", "eíches");
    Menu.loadrecords("you have", "έχετε", "échete");
    // "you led" and "you drove" above both map to "οδήγησες". Likewise, "you threw" and "you flew"
    // both map to "πέταξες". One Greek form can serve several English keys when each key gets its
    // own call.
    Menu.loadrecords("you led", "οδήγησες", "odē'gēses");
    Menu.loadrecords("you stole", "έκλεψες", "éklepses");
    Menu.loadrecords("you stole", "κλέψατε", "klépsate");
    Menu.loadrecords("you struck", "χτύπησες", "chtýpēses");
    Menu.loadrecords("you threw", "πέταξες", "pétaxes");
    Menu.loadrecords("you won", "κέρδισες", "kérdises");
    Menu.loadrecords("you wore", "φόρεσες", "phóreses");
    Menu.loadrecords("you wrote", "έγραψες", "égrapses");
    // In "you'll" the apostrophe belongs to the English contraction in the first argument. In the
    // third argument an apostrophe only marks a stressed ē or ō, as in "ē'piate" above.
    Menu.loadrecords("you'll", "εσείς θα", "eseís tha");
    Menu.loadrecords("you'll", "εσύ θα", "esý tha");
    Menu.loadrecords("young", "μικρός", "mikrós");
    Menu.loadrecords("young", "νέος", "néos");
    Menu.loadrecords("young pigeon", "πιτσούνι", "pitsoúni");
    Menu.loadrecords("youngster", "νεαρός", "nearós");
    Menu.loadrecords("your", "δικός σας", "dikós sas");
    Menu.loadrecords("your", "δικός σου", "dikós sou");
    Menu.loadrecords("your", "σας", "sas");
    Menu.loadrecords("yours", "δικός σας", "dikós sas");
    Menu.loadrecords("yours", "δικός σου", "dikós sou");
    Menu.loadrecords("yourself", "ο εαυτός σου", "o eautós sou");
    Menu.loadrecords("yourselves", "οι εαυτοί σας", "oi eautoí sas");
    Menu.loadrecords("youth", "νεαρός", "nearós");
    Menu.loadrecords("youth", "νεότητα", "neótēta");
    Menu.loadrecords("youth club", "κέντρο νεότητας", "kéntro neótētas");
    Menu.loadrecords("youth hostel", "ξενώνας νεολαίας", "xenō'nas neolaías");
    Menu.loadrecords("youthful", "νεανικός", "neanikós");
    // An idiom is passed as one headword, "you've had it", with its idiomatic Greek equivalent.
    // Only the whole phrase is the key; it is not broken into smaller entries.
    Menu.loadrecords("you've had it", "την έβαψες", "tēn ébapses");
    // Proper names such as "yugoslav" and "yugoslavia" are passed in lower case, like every other
    // first argument in this method.
    Menu.loadrecords("yugoslav", "γιουγκοσλάβος", "giounkoslábos");
    Menu.loadrecords("yugoslavia", "γιουγκοσλαβία", "giounkoslabía");
    Menu.loadrecords("yugoslavian", "γιουγοσλαβικά", "giougoslabiká");
    Menu.loadrecords("yugoslavian", "γιουγοσλαβικός", "giougoslabikós");
    // The final group of entries, under z, starts here and keeps the same three-argument pattern.
    Menu.loadrecords("zander", "ποταμολάβρακο", "potamolábrako");
    Menu.loadrecords("zany", "παλαβός", "palabós");
    Menu.loadrecords("zeal", "ζήλος", "zē'los");
    Menu.loadrecords("zebra", "ζέβρα", "zébra");
    Menu.loadrecords("zebra crossing", "διάβαση πεζών", "diábasē pezō'n");
    Menu.loadrecords("zenith", "κολοφώνας", "kolophō'nas");
    Menu.loadrecords("zero", "μηδέν", "mēdén");
    Menu.loadrecords("zest", "ζήλος", "zē'los");
    Menu.loadrecords("zestful", "κεφάτος", "kephátos");
    Menu.loadrecords("zip", "φερμουάρ", "phermouár");
    Menu.loadrecords("zippy", "ζωηρός", "zōērós");
    Menu.loadrecords("zodiac", "ζωδιακός κύκλος", "zōdiakós kýklos");
    Menu.loadrecords("zoo", "ζωολογικός κήπος", "zōologikós kē'pos");
    Menu.loadrecords("zucchini", "κολοκυθάκι", "kolokytháki");
    // This is the last loadrecords call. After it, check returns to its caller, having passed
    // every entry listed above in order.
    Menu.loadrecords("zygote", "ζυγωτό", "zygōtó");
  }
}
