/*
 * Feeds a fixed block of English-to-Greek word pairs into Menu.loadrecords, with English keys
 * running from "pariah" to "prepare". Each call passes three strings in the same order: the
 * lowercase English key, the Greek rendering, and a Latin-letter transliteration of that Greek. No
 * state is kept here and nothing is returned, so what becomes of the entries depends wholly on
 * Menu.loadrecords. An English key with several Greek senses, such as "pass" or "plane", is
 * written as a run of adjacent calls, one per sense, and the calls execute in exactly the order
 * shown.
 */
package app.greek.dictionary;

/**
 * Package-private holder with no fields and no declared constructor, so the compiler supplies a
 * default one. Being package-private, it can only be reached as OtherRecords16.check() from inside
 * app.greek.dictionary.
 */
class OtherRecords16 {

  /**
   * Runs every call below straight through in source order, with no loop, branch or try block.
   * Nothing records that it has already run, so a second call hands every entry to
   * Menu.loadrecords again. If any call throws, the remaining calls are skipped and the exception
   * passes to whoever called check.
   */
  public static void check() {
    // Argument order used throughout is English key, then Greek, then transliteration. Here
    // "παρίας" becomes "parías": each Greek letter maps to one Latin letter, and the stressed ί
    // keeps its acute as í.
    Menu.loadrecords("pariah", "παρίας", "parías");
    Menu.loadrecords("parietal bone", "βρεγματικό οστό", "bregmatikó ostó");
    // Proper names are keyed in lowercase like every other key here, so the key is "paris". The
    // same holds for "poland" and "portugal" further down, and their Greek forms are lowercase
    // too.
    Menu.loadrecords("paris", "παρίσι", "parísi");
    Menu.loadrecords("parish", "ενορία", "enoría");
    // An unaccented η is written ē and χ is written ch, so "ληξιαρχείο" gives "lēxiarcheío"; ξ
    // becomes the single letter x.
    Menu.loadrecords("parish register", "ληξιαρχείο", "lēxiarcheío");
    Menu.loadrecords("park", "πάρκο", "párko");
    // The cluster γκ is transliterated nk, so "πάρκινγκ" gives "párkinnk": ν becomes n and the
    // following γκ adds nk, which produces the doubled n.
    Menu.loadrecords("parking", "πάρκινγκ", "párkinnk");
    Menu.loadrecords("parking meter", "παρκόμετρο", "parkómetro");
    Menu.loadrecords("parking meters", "παρκόμετρα", "parkómetra");
    // Two calls share the key "parley", one per Greek sense. The key string is repeated verbatim
    // rather than listing several senses inside one call, and the later multi-sense keys follow
    // the same layout.
    Menu.loadrecords("parley", "διαπραγμάτευση", "diapragmáteusē");
    Menu.loadrecords("parley", "συνθηκολόγηση", "synthēkológēsē");
    // A stressed η is written ē followed by an apostrophe instead of an accented letter, so
    // "βουλή" gives "boulē'". A stressed ώ is handled the same way as ō', as in "pernō'" further
    // down.
    Menu.loadrecords("parliament", "βουλή", "boulē'");
    Menu.loadrecords("parliament", "κοινοβούλιο", "koinoboúlio");
    Menu.loadrecords("parliamentary", "κοινοβουλευτικός", "koinobouleutikós");
    Menu.loadrecords("parody", "παρωδία", "parōdía");
    Menu.loadrecords("parole", "ομιλία", "omilía");
    Menu.loadrecords("paroxysm", "άγριο ξέσπασμα", "ágrio xéspasma");
    Menu.loadrecords("parrot", "παπαγάλος", "papagálos");
    // The diaeresis survives transliteration: "μαϊντανός" gives "maïntanós", with ϊ as ï and ντ as
    // nt.
    Menu.loadrecords("parsley", "μαϊντανός", "maïntanós");
    Menu.loadrecords("parsnip", "παστινάκη", "pastinákē");
    Menu.loadrecords("parson", "εφημέριος", "ephēmérios");
    // Three senses of "part" follow: two nouns and one verb ("χωρίζω"). There is no part-of-speech
    // argument, so only the Greek form itself shows which sense an entry carries.
    Menu.loadrecords("part", "μερίδιο", "merídio");
    Menu.loadrecords("part", "μερος", "meros");
    // In "χωρίζω" → "chōrízō", the unstressed ω becomes plain ō in both places, while the stressed
    // ί takes an ordinary acute.
    Menu.loadrecords("part", "χωρίζω", "chōrízō");
    Menu.loadrecords("partial", "μερικός", "merikós");
    // Multi-word keys keep their single spaces, and each word is accented on its own in the
    // transliteration: "merikē' ékleipsē" carries the apostrophe form on the first word and an
    // acute on the second.
    Menu.loadrecords("partial eclipse", "μερική έκλειψη", "merikē' ékleipsē");
    Menu.loadrecords("participant", "συμμέτοχος", "symmétochos");
    // Keys may end in a preposition, as with "participate in" and "participation in". These are
    // whole key strings, and the bare words "participate" and "participation" are not passed as
    // keys here.
    Menu.loadrecords("participate in", "συμμετέχω", "symmetéchō");
    Menu.loadrecords("participation in", "συμμετοχή", "symmetochē'");
    Menu.loadrecords("participle", "μετοχή", "metochē'");
    Menu.loadrecords("particle", "μόριο", "mório");
    Menu.loadrecords("particle", "σωματίδιο", "sōmatídio");
    Menu.loadrecords("particular", "ειδικός", "eidikós");
    Menu.loadrecords("particular", "συγκεκριμένος", "synkekriménos");
    Menu.loadrecords("particularise", "μερικεύω", "merikeúō");
    Menu.loadrecords("particularly", "ειδικά", "eidiká");
    Menu.loadrecords("particularly", "ιδιώς", "idiō's");
    Menu.loadrecords("particularly", "ιδίως", "idíōs");
    Menu.loadrecords("parting", "χωρισμός", "chōrismós");
    Menu.loadrecords("parting", "χωρίστρα", "chōrístra");
    Menu.loadrecords("partisan", "παρτιζάνος", "partizános");
    // A Greek phrase containing a space, "εν μέρει", keeps that space in the third argument as "en
    // mérei".
    Menu.loadrecords("partly", "εν μέρει", "en mérei");
    Menu.loadrecords("partly", "μερικώς", "merikō's");
    // The key "partner" gets two Greek senses. "ταίρι" reappears later under "peer", so one Greek
    // string can be paired with several English keys.
    Menu.loadrecords("partner", "σύντροφος", "sýntrophos");
    Menu.loadrecords("partner", "ταίρι", "taíri");
    Menu.loadrecords("partnership", "συνεργασία", "synergasía");
    // β is written b, so "λιβαδοπέρδικα" gives "libadopérdika"; the same mapping gives "boulē'"
    // above and "benzínē" below.
    Menu.loadrecords("partridge", "λιβαδοπέρδικα", "libadopérdika");
    Menu.loadrecords("partridge", "πέρδικα", "pérdika");
    Menu.loadrecords("parturition", "τοκετός", "toketós");
    // Three senses of "party" follow: a group of friends, a celebration and a legal party. In
    // "συμβαλλόμενος", the doubled λλ stays ll and μβ stays mb, because outside γ before κ or γ,
    // consonants map one letter to one letter.
    Menu.loadrecords("party", "παρέα", "paréa");
    Menu.loadrecords("party", "πάρτι", "párti");
    Menu.loadrecords("party", "συμβαλλόμενος", "symballómenos");
    // Both words of "κομματική γραμμή" end in a stressed η, so both transliterated words end in
    // ē', giving two apostrophes inside one string literal. Inside Java double quotes, an
    // apostrophe needs no escaping.
    Menu.loadrecords("party line", "κομματική γραμμή", "kommatikē' grammē'");
    Menu.loadrecords("party wall", "μεσοτοιχία", "mesotoichía");
    Menu.loadrecords("partying", "ξεφάντωμα", "xephántōma");
    Menu.loadrecords("parvenu", "νεόπλουτος", "neóploutos");
    Menu.loadrecords("pasionately", "παθιασμένα", "pathiasména");
    // Five calls for "pass" mix a document, two verbs, a noun and a geographic sense. "διαβατήριο"
    // is passed again under "passport" and "πέρασμα" again under "passing", so Greek strings recur
    // across keys.
    Menu.loadrecords("pass", "διαβατήριο", "diabatē'rio");
    Menu.loadrecords("pass", "κυκλοφορώ", "kyklophorō'");
    Menu.loadrecords("pass", "πέρασμα", "pérasma");
    Menu.loadrecords("pass", "περνώ", "pernō'");
    Menu.loadrecords("pass", "στενά", "stená");

    // Phrasal keys built on "pass" start here, each given as one key string with a space inside.
    // "pass off", "pass out" and "pass over" each get two calls for their two senses.
    Menu.loadrecords("pass away", "πεθαίνω", "pethaínō");
    Menu.loadrecords("pass down", "μεταβιβάζω", "metabibázō");
    Menu.loadrecords("pass for", "περνώ για", "pernō' gia");
    Menu.loadrecords("pass key", "αντικλείδι", "antikleídi");
    Menu.loadrecords("pass off", "εξελίσσομαι", "exelíssomai");
    Menu.loadrecords("pass off", "συμβαίνω", "symbaínō");
    // "pass off as" maps to "παριστάνω", the same Greek string passed later under "play".
    Menu.loadrecords("pass off as", "παριστάνω", "paristánō");
    Menu.loadrecords("pass on", "μεταδίδω", "metadídō");
    Menu.loadrecords("pass out", "λιποθυμώ", "lipothymō'");
    Menu.loadrecords("pass out", "μοιράζω", "moirázō");
    Menu.loadrecords("pass over", "αγνοώ", "agnoō'");
    Menu.loadrecords("pass over", "παραλείπω", "paraleípō");
    // Two verbs are given for "pass water". With no rank or label argument, the order of these
    // calls is the only order information Menu.loadrecords receives.
    Menu.loadrecords("pass water", "κατουρώ", "katourō'");
    Menu.loadrecords("pass water", "ουρώ", "ourō'");

    // The key "passable" carries both a "can be crossed" sense and a "middling" sense as separate
    // calls, the same one-sense-per-call layout as above.
    Menu.loadrecords("passable", "διαβατός", "diabatós");
    Menu.loadrecords("passable", "μέτριος", "métrios");
    Menu.loadrecords("passably", "υποφερτά", "ypophertá");
    Menu.loadrecords("passage", "απόσπασμα", "apóspasma");
    Menu.loadrecords("passage", "διάβαση", "diábasē");
    Menu.loadrecords("passage", "κείμενο", "keímeno");
    // "passage way" and "passageway" differ only by a space, so they are distinct key strings,
    // each with its own call.
    Menu.loadrecords("passage way", "διάδρομος", "diádromos");
    Menu.loadrecords("passageway", "διαδρόμος", "diadrómos");
    Menu.loadrecords("passenger", "επιβάτης", "epibátēs");
    Menu.loadrecords("passenger train", "επιβατικό τρένο", "epibatikó tréno");
    // "passer by", "passerby" and "passers-by" are three different keys. The first two share the
    // Greek "περαστικός", which is passed a third time under "passing".
    Menu.loadrecords("passer by", "περαστικός", "perastikós");
    Menu.loadrecords("passerby", "περαστικός", "perastikós");
    Menu.loadrecords("passers-by", "περαστικοί", "perastikoí");
    Menu.loadrecords("passing", "πέρασμα", "pérasma");
    Menu.loadrecords("passing", "περαστικός", "perastikós");
    // The key "passion" maps to "εμπάθεια", and the adjective "εμπαθής" under "passionate" ends in
    // a stressed η, so it is written "empathē's" with the apostrophe before the final s.
    Menu.loadrecords("passion", "εμπάθεια", "empátheia");
    Menu.loadrecords("passionate", "εμπαθής", "empathē's");
    Menu.loadrecords("passionate", "παθιασμένος", "pathiasménos");
    Menu.loadrecords("passionately", "φλογερά", "phlogerá");
    Menu.loadrecords("passive", "παθητικός", "pathētikós");
    Menu.loadrecords("passively", "παθητικά", "pathētiká");
    Menu.loadrecords("passport", "διαβατήριο", "diabatē'rio");
    Menu.loadrecords("password", "σύνθημα", "sýnthēma");
    // "past" appears as both a noun ("παρελθόν") and an adjective ("περασμένος"); only the Greek
    // ending tells them apart.
    Menu.loadrecords("past", "παρελθόν", "parelthón");
    Menu.loadrecords("past", "περασμένος", "perasménos");
    // Grammar terms start here. "past perfect" and, further down, "pluperfect" both map to
    // "υπερσυντέλικος", so one Greek term reaches Menu.loadrecords under two keys.
    Menu.loadrecords("past continuous", "παρατατικός", "paratatikós");
    Menu.loadrecords("past participle", "παθητική μετοχή", "pathētikē' metochē'");
    Menu.loadrecords("past perfect", "υπερσυντέλικος", "ypersyntélikos");
    Menu.loadrecords("pasta", "ζυμαρικό", "zymarikó");
    Menu.loadrecords("paste", "κόλλα", "kólla");
    Menu.loadrecords("paste", "μπελτές", "mpeltés");

    // In "απαλή απόχρωση" → "apalē' apóchrōsē", the stressed η of the first word gets the
    // apostrophe, while the final η of the second word is unstressed and stays plain ē.
    Menu.loadrecords("pastel", "απαλή απόχρωση", "apalē' apóchrōsē");
    Menu.loadrecords("pastel", "κραγιόνι", "kragióni");
    Menu.loadrecords("pastel", "παστέλ", "pastél");
    Menu.loadrecords("pastime", "απασχόληση", "apaschólēsē");
    Menu.loadrecords("pastime", "ενασχόληση", "enaschólēsē");
    // "χόμπι" → "chómpi" shows μπ written letter for letter as mp, as in "mpálōma" and "mpizéli"
    // elsewhere.
    Menu.loadrecords("pastime", "χόμπι", "chómpi");
    Menu.loadrecords("pastoral", "ποιμενικός", "poimenikós");
    Menu.loadrecords("pasture", "βοσκή", "boskē'");
    Menu.loadrecords("pasture", "βοσκότοπος", "boskótopos");
    // The key "pat" is given two verbs, the second a two-word phrase "χτυπώ ελαφρά" whose first
    // word ends in ō'.
    Menu.loadrecords("pat", "χαϊδεύω", "chaïdeúō");
    Menu.loadrecords("pat", "χτυπώ ελαφρά", "chtypō' elaphrá");
    Menu.loadrecords("patch", "μπάλωμα", "mpálōma");
    // The two "patch of" keys end in "γη" and "γης", giving "gē" and "gēs": an unaccented η stays
    // ē with no apostrophe, whether or not it ends the string.
    Menu.loadrecords("patch of ground", "κομμάτι γη", "kommáti gē");
    Menu.loadrecords("patch of land", "κομμάτι γης", "kommáti gēs");
    Menu.loadrecords("patent leather", "λουστρίνι", "loustríni");
    Menu.loadrecords("paternal", "πατρικός", "patrikós");
    Menu.loadrecords("paternity", "πατρότητα", "patrótēta");
    Menu.loadrecords("paternoster", "παραγάδι", "paragádi");
    // The key "path" is given two nouns. "διαδρομή" ends in a stressed η, written "diadromē'".
    Menu.loadrecords("path", "διαδρομή", "diadromē'");
    Menu.loadrecords("path", "μονοπάτι", "monopáti");
    Menu.loadrecords("pathfinder", "ανιχνευτής", "anichneutē's");
    Menu.loadrecords("pathogenic", "παθογόνος", "pathogónos");
    Menu.loadrecords("pathological", "παθολογικός", "pathologikós");
    Menu.loadrecords("pathologist", "παθολόγος", "pathológos");
    Menu.loadrecords("pathology", "παθολογία", "pathología");
    Menu.loadrecords("pathway", "μονοπάτια", "monopátia");
    Menu.loadrecords("patience", "καρτερία", "kartería");
    Menu.loadrecords("patience", "υπομονή", "ypomonē'");
    // The ώ inside "ιώβεια" still takes the apostrophe form, so the mark sits mid-word in
    // "iō'beia", before the remaining letters.
    Menu.loadrecords("patience of job", "ιώβεια υπομονή", "iō'beia ypomonē'");
    // "patience with" reuses the exact Greek and transliteration of "patience", "υπομονή" /
    // "ypomonē'", under a longer key.
    Menu.loadrecords("patience with", "υπομονή", "ypomonē'");
    // The key "patient" is given both a noun ("ασθενής", a sick person) and an adjective
    // ("υπομονετικός"), again as two calls.
    Menu.loadrecords("patient", "ασθενής", "asthenē's");
    Menu.loadrecords("patient", "υπομονετικός", "ypomonetikós");
    Menu.loadrecords("patiently", "υπομονετικά", "ypomonetiká");
    Menu.loadrecords("patriarch", "πατριάρχης", "patriárchēs");
    Menu.loadrecords("patrician", "πατρίκιος", "patríkios");
    Menu.loadrecords("patriot", "πατριώτης", "patriō'tēs");

    // A blank line separates this call from the previous one; blank lines carry no meaning to the
    // compiler, so calls on either side run back to back.
    Menu.loadrecords("patriotic", "πατριωτικός", "patriōtikós");
    Menu.loadrecords("patriotism", "πατριωτισμός", "patriōtismós");
    Menu.loadrecords("patrol", "περιπολία", "peripolía");
    // The key "patron" is given two Greek nouns. "θαμώνας" → "thamō'nas" shows the stressed ώ
    // becoming ō' in the middle of a word.
    Menu.loadrecords("patron", "θαμώνας", "thamō'nas");
    Menu.loadrecords("patron", "προστάτης", "prostátēs");
    Menu.loadrecords("patronage", "πατρονάρισμα", "patronárisma");
    Menu.loadrecords("patronage", "προστασία", "prostasía");
    // "patterned" reuses the Greek of "pattern" with the preposition "με" in front, both in the
    // Greek and in the transliteration "me schédio".
    Menu.loadrecords("pattern", "σχέδιο", "schédio");
    Menu.loadrecords("patterned", "με σχέδιο", "me schédio");

    Menu.loadrecords("patι", "πατέ", "paté");
    Menu.loadrecords("paunch", "προκοίλι", "prokoíli");
    // Four "pause" calls alternate noun and verb: "διακοπή", "διακόπτω", "παύση", "σταματώ".
    Menu.loadrecords("pause", "διακοπή", "diakopē'");
    Menu.loadrecords("pause", "διακόπτω", "diakóptō");
    Menu.loadrecords("pause", "παύση", "paúsē");
    Menu.loadrecords("pause", "σταματώ", "stamatō'");

    // "λιθοστρώνω" → "lithostrō'nō" shows both forms of ω in one word: the stressed ώ as ō' and
    // the final unstressed ω as plain ō.
    Menu.loadrecords("pave", "λιθοστρώνω", "lithostrō'nō");
    Menu.loadrecords("pavement", "πεζοδρόμιο", "pezodrómio");
    Menu.loadrecords("pavement", "πεζόδρομος", "pezódromos");
    Menu.loadrecords("paving", "πλακόστρωση", "plakóstrōsē");
    // Parentheses are carried into both the Greek and the transliteration, "πόδι (ζώου)" and "pódi
    // (zō'ou)", so the qualifier stays inside each string rather than becoming a separate
    // argument.
    Menu.loadrecords("paw", "πόδι (ζώου)", "pódi (zō'ou)");
    // Ten "pay" entries follow: the bare key as noun and verb, then phrases such as "pay a
    // deposit" and "pay attention to", each a separate key string.
    Menu.loadrecords("pay", "πληρωμή", "plērōmē'");
    Menu.loadrecords("pay", "πληρώνω", "plērō'nō");
    Menu.loadrecords("pay a compliment", "κάνω φιλοφρόνηση", "kánō philophrónēsē");
    Menu.loadrecords("pay a deposit", "καπαρώνω", "kaparō'nō");
    Menu.loadrecords("pay a visit to", "επισκέπτομαι", "episképtomai");
    Menu.loadrecords("pay attention", "δίνω προσοχή", "dínō prosochē'");
    Menu.loadrecords("pay attention to", "δίνω σημασία", "dínō sēmasía");
    // "pay back" maps to "αναπληρώνω", whose stressed ώ sits before "nō", written "anaplērō'nō".
    Menu.loadrecords("pay back", "αναπληρώνω", "anaplērō'nō");
    Menu.loadrecords("pay interest", "πληρώνω τόκο", "plērō'nō tóko");
    Menu.loadrecords("pay off", "εξοφλώ", "exophlō'");

    Menu.loadrecords("payable", "πληρατέος", "plēratéos");
    Menu.loadrecords("payable", "πληρωτέος", "plērōtéos");

    // "pea" and the phrase key "pea brain" are unrelated senses. "pea brain" gets two Greek nouns,
    // so it is written as two calls.
    Menu.loadrecords("pea", "μπιζέλι", "mpizéli");
    Menu.loadrecords("pea brain", "βλάχας", "bláchas");
    Menu.loadrecords("pea brain", "μπουνταλάς", "mpountalás");
    // The key "peace" is given two Greek nouns. In "ειρήνη" → "eirē'nē", the first η is stressed
    // and the second is not.
    Menu.loadrecords("peace", "ειρήνη", "eirē'nē");
    Menu.loadrecords("peace", "ησυχασμός", "ēsychasmós");
    Menu.loadrecords("peach", "γιαρμάς", "giarmás");
    Menu.loadrecords("peacock", "παγόνι", "pagóni");

    // The key "peak" is given a noun ("κορυφή") and a verb ("κορυφώνω"), followed by the phrase
    // key "peaked cap".
    Menu.loadrecords("peak", "κορυφή", "koryphē'");
    Menu.loadrecords("peak", "κορυφώνω", "koryphō'nō");
    Menu.loadrecords("peaked cap", "καπέλο με γείσο", "kapélo me geíso");

    // "pear" gets two synonyms, and "pear-shaped" keeps its hyphen as part of the key string.
    Menu.loadrecords("pear", "απίδι", "apídi");
    Menu.loadrecords("pear", "αχλάδι", "achládi");
    Menu.loadrecords("pearl", "μαργαριτάρι", "margaritári");
    Menu.loadrecords("pear-shaped", "σε σχήμα αχλάδι", "se schē'ma achládi");
    // The plural key "peas" maps to a different Greek word, "αρακάς", rather than a plural of the
    // "pea" entry.
    Menu.loadrecords("peas", "αρακάς", "arakás");
    Menu.loadrecords("peasant", "χωριάτης", "chōriátēs");

    Menu.loadrecords("peat", "τύρφη", "týrphē");
    // The key "pebble" is given two Greek nouns. "ψηφίο" → "psēphío" shows ψ written ps and φ
    // written ph.
    Menu.loadrecords("pebble", "κροκάλη", "krokálē");
    Menu.loadrecords("pebble", "ψηφίο", "psēphío");
    // The two "pebbled" entries are prepositional phrases built with "με", each a single Greek
    // string.
    Menu.loadrecords("pebbled", "με βότσαλο", "me bótsalo");
    Menu.loadrecords("pebbled", "με χαλίκι", "me chalíki");
    Menu.loadrecords("peck", "ραμφίζω", "ramphízō");
    Menu.loadrecords("pecker", "ψωλή", "psōlē'");
    Menu.loadrecords("peckish", "πεινασμένος", "peinasménos");

    // The key "peculiar" is given two adjectives, followed by the adverb "peculiarly" with its own
    // Greek form.
    Menu.loadrecords("peculiar", "παράδοξος", "parádoxos");
    Menu.loadrecords("peculiar", "παράξενος", "paráxenos");
    Menu.loadrecords("peculiarly", "περίεργα", "períerga");
    // "pedal" is given two Greek noun forms, and "pedal a bicycle" maps to the single verb
    // "ποδηλατώ".
    Menu.loadrecords("pedal", "πετάλι", "petáli");
    Menu.loadrecords("pedal", "πετάλιο", "petálio");
    Menu.loadrecords("pedal a bicycle", "ποδηλατώ", "podēlatō'");

    // The key "pedantic" and the adverb "pedantically" are separate keys with separate Greek forms
    // ("σχολαστικός", "σχολαστικά").
    Menu.loadrecords("pedantic", "σχολαστικός", "scholastikós");
    Menu.loadrecords("pedantically", "σχολαστικά", "scholastiká");
    Menu.loadrecords("peddlar", "πραματευτής", "pramateutē's");
    Menu.loadrecords("pedestal", "βάθρο", "báthro");
    Menu.loadrecords("pedestrian", "πεζός", "pezós");
    // The key "pedigree" is given two Greek nouns, one per sense.
    Menu.loadrecords("pedigree", "οικογένεια", "oikogéneia");
    Menu.loadrecords("pedigree", "ράτσα", "rátsa");
    // Three senses of "peel": two verbs and the noun "ξύσμα".
    Menu.loadrecords("peel", "καθαρίζω", "katharízō");
    Menu.loadrecords("peel", "ξεφλουδίζω", "xephloudízō");
    Menu.loadrecords("peel", "ξύσμα", "xýsma");
    Menu.loadrecords("peep", "κρυφοκοιτάζω", "kryphokoitázō");
    Menu.loadrecords("peeper", "ματάκιας", "matákias");

    // "peeping tom" repeats the Greek of "peeper", "ματάκιας".
    Menu.loadrecords("peeping tom", "ματάκιας", "matákias");
    // Five senses of "peer" follow, mixing nouns, an adjective and a verb. "ταίρι" repeats from
    // "partner".
    Menu.loadrecords("peer", "ευγενής", "eugenē's");
    Menu.loadrecords("peer", "όμοιος", "ómoios");
    Menu.loadrecords("peer", "ομότιμος", "omótimos");
    Menu.loadrecords("peer", "περιεργάζομαι", "periergázomai");
    Menu.loadrecords("peer", "ταίρι", "taíri");
    Menu.loadrecords("peevish", "πικρόχολος", "pikrócholos");
    // "γόμφος" for "peg" appears again under "pin" further down.
    Menu.loadrecords("peg", "γόμφος", "gómphos");
    Menu.loadrecords("pellet", "σκαγιά", "skagiá");
    Menu.loadrecords("pelvis", "πύελος", "pýelos");
    // Four "pen" calls: two for an enclosure and two Greek forms for a writing pen. "μάντρα"
    // appears again under "pound".
    Menu.loadrecords("pen", "μάντρα", "mántra");
    Menu.loadrecords("pen", "σταλός", "stalós");
    Menu.loadrecords("pen", "στυλό", "styló");
    Menu.loadrecords("pen", "στυλός", "stylós");

    // "pen in" maps to the verb "μαντρώνω", written "mantrō'nō".
    Menu.loadrecords("pen in", "μαντρώνω", "mantrō'nō");
    Menu.loadrecords("pen pal", "φίλη αλλ", "phílē all");
    Menu.loadrecords("penal", "ποινικός", "poinikós");
    Menu.loadrecords("penal clause", "ποινική ρήτρα", "poinikē' rē'tra");
    // Three senses of "penalty" follow, one call each. "ποινή" ends in a stressed η, written
    // "poinē'".
    Menu.loadrecords("penalty", "κύρωση", "kýrōsē");
    Menu.loadrecords("penalty", "ποινή", "poinē'");
    Menu.loadrecords("penalty", "πρόστιμο", "próstimo");

    // The Greek argument here is "100 = 1 λίρα": digits, spaces and the equals sign are copied
    // unchanged into the transliteration, and only "λίρα" becomes "líra". "pennies" below passes
    // the same pair of strings.
    Menu.loadrecords("pence", "100 = 1 λίρα", "100 = 1 líra");
    Menu.loadrecords("pencil", "μολύβι", "molýbi");
    // "pencil eyebrowed" maps to one compound adjective. "γαϊτανοφρυδάτος" keeps its diaeresis as
    // ï in "gaïtanophrydátos".
    Menu.loadrecords("pencil eyebrowed", "γαϊτανοφρυδάτος", "gaïtanophrydátos");

    Menu.loadrecords("pencil sharpener", "ξύστρα", "xýstra");
    // The key "pending" is given a single adjective, "εκκρεμής". The doubled κκ stays kk and the
    // stressed η becomes ē' before the final s.
    Menu.loadrecords("pending", "εκκρεμής", "ekkremē's");
    Menu.loadrecords("penetrate", "διαπερνώ", "diapernō'");
    // "penetrate" is given three verbs in a row. "διεισδύω" → "dieisdýō" shows υ written y and its
    // acute kept as ý.
    Menu.loadrecords("penetrate", "διεισδύω", "dieisdýō");
    Menu.loadrecords("penetrate", "εισχωρώ", "eischōrō'");
    Menu.loadrecords("penetrating", "διεισδυτικός", "dieisdytikós");

    Menu.loadrecords("penetration", "διείσδυση", "dieísdysē");
    // "πιγκουϊνος" → "pinkouïnos" combines two rules: γκ becomes nk, and ϊ keeps its diaeresis.
    Menu.loadrecords("penguin", "πιγκουϊνος", "pinkouïnos");
    Menu.loadrecords("penicillin", "πενικιλλίνη", "penikillínē");
    Menu.loadrecords("peninsula", "χερσόνησος", "chersónēsos");
    Menu.loadrecords("penitentiary", "σωφρονιστήριο", "sōphronistē'rio");
    Menu.loadrecords("penname", "ψευδώνυμο", "pseudō'nymo");

    // "pennies" passes the same Greek and transliteration as "pence".
    Menu.loadrecords("pennies", "100 = 1 λίρα", "100 = 1 líra");
    // The key "penniless" is given three Greek adjectives, one call each.
    Menu.loadrecords("penniless", "αδέκαρος", "adékaros");
    Menu.loadrecords("penniless", "απένταρος", "apéntaros");
    Menu.loadrecords("penniless", "λιγούρης", "ligoúrēs");
    // The key "pension" is given two Greek nouns; "σύνταξη" is followed by the related
    // "pensioner", "συνταξιούχος".
    Menu.loadrecords("pension", "συνταγή", "syntagē'");
    Menu.loadrecords("pension", "σύνταξη", "sýntaxē");
    Menu.loadrecords("pensioner", "συνταξιούχος", "syntaxioúchos");

    // The key "pensive" is given three adjectives. The first two differ in one letter, and their
    // transliterations differ the same way ("skeptikós", "skephtikós").
    Menu.loadrecords("pensive", "σκεπτικός", "skeptikós");
    Menu.loadrecords("pensive", "σκεφτικός", "skephtikós");
    Menu.loadrecords("pensive", "συλλογισμένος", "syllogisménos");
    // "pent up" is a two-word key mapped to a single Greek participle, "συγκρατημένος", with γκ
    // written nk.
    Menu.loadrecords("pent up", "συγκρατημένος", "synkratēménos");
    Menu.loadrecords("pentagram", "πεντάγραμμα", "pentágramma");
    Menu.loadrecords("pentecost", "πεντηκοστή", "pentēkostē'");
    // The keys "penult" and "penultimate" are separate and carry different Greek words.
    Menu.loadrecords("penult", "παραλήγουσα", "paralē'gousa");
    Menu.loadrecords("penultimate", "προτελευταίος", "proteleutaíos");
    // Three senses of "people": "άνθρωποι" reappears under "persons" and "άνθρωπος" under
    // "person".
    Menu.loadrecords("people", "άνθρωποι", "ánthrōpoi");
    Menu.loadrecords("people", "άνθρωπος", "ánthrōpos");
    Menu.loadrecords("people", "κόσμος", "kósmos");
    Menu.loadrecords("pep", "σφρίγος", "sphrígos");
    Menu.loadrecords("pepper", "πιπέρι", "pipéri");
    Menu.loadrecords("pepper", "πιπεριά", "piperiá");

    // The key "per" is given two Greek words. "ανά" → "aná" shows the accent kept even on a short
    // word.
    Menu.loadrecords("per", "ανά", "aná");
    Menu.loadrecords("per", "κάθε", "káthe");

    // The key "perceive" is given two verbs; "αντιλαμβάνομαι" ends in the unaccented "-ομαι",
    // written "omai".
    Menu.loadrecords("perceive", "αντιλαμβάνομαι", "antilambánomai");
    Menu.loadrecords("perceive", "διαβλέπω", "diablépō");
    Menu.loadrecords("percent", "τοις εκατόν", "tois ekatón");
    Menu.loadrecords("percentage", "ποσοστό", "posostó");
    Menu.loadrecords("perceptible", "αισθητός", "aisthētós");
    Menu.loadrecords("perception", "αντίληψη", "antílēpsē");
    // The key "perceptive" is given three adjectives. "οξυδερκής" → "oxyderkē's" shows the ē' form
    // before a final consonant.
    Menu.loadrecords("perceptive", "θυμόσοφος", "thymósophos");
    Menu.loadrecords("perceptive", "οξυδερκής", "oxyderkē's");
    Menu.loadrecords("perceptive", "παρατηρητικός", "paratērētikós");
    Menu.loadrecords("perch", "βίγλα", "bígla");
    Menu.loadrecords("perch", "κούρνια", "koúrnia");
    // In "μετέωρα ύδατα" → "metéōra ýdata", the unstressed ω is plain ō and the stressed ύ becomes
    // ý.
    Menu.loadrecords("perched waters", "μετέωρα ύδατα", "metéōra ýdata");
    Menu.loadrecords("peregrine", "πετρίτης", "petrítēs");
    // The key "perfect" is given a verb and an adjective, followed by the separate grammar key
    // "perfect tense".
    Menu.loadrecords("perfect", "τελειοποιώ", "teleiopoiō'");
    Menu.loadrecords("perfect", "τέλειος", "téleios");
    Menu.loadrecords("perfect tense", "παρακείμενος", "parakeímenos");
    Menu.loadrecords("perfection", "τελειοποίηση", "teleiopoíēsē");
    Menu.loadrecords("perfectly", "τέλεια", "téleia");
    Menu.loadrecords("perfidious", "επίβουλος", "epíboulos");
    Menu.loadrecords("perforate", "διατρυπώ", "diatrypō'");
    // Three senses of "perform" follow, the middle one being the two-word "δίνω παράσταση".
    Menu.loadrecords("perform", "αποδίδω", "apodídō");
    Menu.loadrecords("perform", "δίνω παράσταση", "dínō parástasē");
    Menu.loadrecords("perform", "εκτελώ", "ektelō'");
    // The key "performance" is given two nouns. The second, "παράσταση", is also the noun inside
    // the "perform" phrase just above.
    Menu.loadrecords("performance", "απόδοση", "apódosē");
    Menu.loadrecords("performance", "παράσταση", "parástasē");
    Menu.loadrecords("performer", "καλλιτέχνης", "kallitéchnēs");

    // The key "perfume" is given two Greek nouns. "ευωδιά" → "euōdiá" shows ευ written eu and the
    // unstressed ω as ō.
    Menu.loadrecords("perfume", "άρωμα", "árōma");
    Menu.loadrecords("perfume", "ευωδιά", "euōdiá");
    // "ίσως" under "perhaps" is passed again under "possibly" further down.
    Menu.loadrecords("perhaps", "ίσως", "ísōs");
    Menu.loadrecords("perhaps", "μπορεί", "mporeí");
    Menu.loadrecords("perilous", "επικίνδυνος", "epikíndynos");
    Menu.loadrecords("period", "διάστημα", "diástēma");
    Menu.loadrecords("period", "περιόδος", "periódos");
    Menu.loadrecords("period", "περίοδος", "períodos");
    // "period of war" becomes "εποχή πολέμου", with the stressed η of "εποχή" as "epochē'".
    Menu.loadrecords("period of war", "εποχή πολέμου", "epochē' polémou");
    Menu.loadrecords("periodically", "περιοδικά", "periodiká");
    Menu.loadrecords("periods", "περιόδοι", "periódoi");
    Menu.loadrecords("peripheral", "περιφερειακός", "periphereiakós");
    // The key "periphery" is given the noun "περιφέρεια", after the related adjective "peripheral"
    // ("περιφερειακός").
    Menu.loadrecords("periphery", "περιφέρεια", "periphéreia");
    Menu.loadrecords("perish", "χάνομαι", "chánomai");
    Menu.loadrecords("periwinkle", "λιτταρίνη", "littarínē");
    // "perjure" (verb), "perjurer" (noun) and "perjury" (noun) are three keys, each with its own
    // Greek form.
    Menu.loadrecords("perjure", "ψευδορκώ", "pseudorkō'");
    Menu.loadrecords("perjurer", "επίορκος", "epíorkos");
    Menu.loadrecords("perjury", "ψευδορκία", "pseudorkía");
    // The key "permanent" is given two senses. "περμανάντ" is a borrowed word, transliterated
    // letter for letter as "permanánt".
    Menu.loadrecords("permanent", "μόνιμος", "mónimos");
    Menu.loadrecords("permanent", "περμανάντ", "permanánt");
    Menu.loadrecords("permanently", "μόνιμα", "mónima");

    // The key "permeability" is given a noun. "permeable" then gets two adjectives, the second a
    // compound with "υδρο-" written "ydro-".
    Menu.loadrecords("permeability", "διαπερατότητα", "diaperatótēta");
    Menu.loadrecords("permeable", "περατός", "peratós");
    Menu.loadrecords("permeable", "υδροπερατός", "ydroperatós");
    Menu.loadrecords("permeate", "διαποτίζω", "diapotízō");

    // "άδεια" is passed under both "permission" and "permit", and "permit for" extends it to
    // "γραπτή άδεια".
    Menu.loadrecords("permission", "άδεια", "ádeia");
    Menu.loadrecords("permit", "άδεια", "ádeia");
    Menu.loadrecords("permit", "επιτρέπω", "epitrépō");
    Menu.loadrecords("permit for", "γραπτή άδεια", "graptē' ádeia");
    Menu.loadrecords("pernicious", "ολέθριος", "oléthrios");

    // The key "perpetrate" is given the verb "διαπράττω"; ττ stays tt and the final ω is plain ō.
    Menu.loadrecords("perpetrate", "διαπράττω", "diapráttō");
    Menu.loadrecords("perpetrator", "δράστης", "drástēs");
    // The key "perpetual" is given two adjectives, followed by the adverb "perpetually" and two
    // nouns under "perpetuity".
    Menu.loadrecords("perpetual", "ενδελεχής", "endelechē's");
    Menu.loadrecords("perpetual", "παντοτινός", "pantotinós");
    Menu.loadrecords("perpetually", "αιώνια", "aiō'nia");
    Menu.loadrecords("perpetuity", "αιωνιότητα", "aiōniótēta");
    Menu.loadrecords("perpetuity", "διαιώνηση", "diaiō'nēsē");

    // The key "perplexed" is given two participles ending in "-μένος", written "-ménos" in each
    // case.
    Menu.loadrecords("perplexed", "ζαλισμένος", "zalisménos");
    Menu.loadrecords("perplexed", "σαστισμένος", "sastisménos");

    // The key "persecute" is given a verb and "persecution" a noun. "διωγμός" shows the unstressed
    // ω as plain ō.
    Menu.loadrecords("persecute", "καταδιώκω", "katadiō'kō");
    Menu.loadrecords("persecution", "διωγμός", "diōgmós");
    // "επιμένω" appears under both "persevere" and "persist".
    Menu.loadrecords("persevere", "εμμένω", "emménō");
    Menu.loadrecords("persevere", "επιμένω", "epiménō");
    Menu.loadrecords("persevering", "επιμελής", "epimelē's");
    Menu.loadrecords("persist", "επιμένω", "epiménō");
    // The key "persistence" is given two nouns differing in their prefix, "εμμονή" and "επιμονή",
    // with μμ kept as mm.
    Menu.loadrecords("persistence", "εμμονή", "emmonē'");
    Menu.loadrecords("persistence", "επιμονή", "epimonē'");

    // The two "persistent" calls are split by a blank line but run consecutively. "επίμονος"
    // appears again under "pertinaceous".
    Menu.loadrecords("persistent", "διαρκής", "diarkē's");

    Menu.loadrecords("persistent", "επίμονος", "epímonos");
    // Three senses of "person" follow, including "άτομο" and "πρόσωπο".
    Menu.loadrecords("person", "άνθρωπος", "ánthrōpos");
    Menu.loadrecords("person", "άτομο", "átomo");
    Menu.loadrecords("person", "πρόσωπο", "prósōpo");
    // "ευπαρουσίαστος" → "euparousíastos" shows ευ as eu and ου as ou within one word.
    Menu.loadrecords("personable", "ευπαρουσίαστος", "euparousíastos");
    Menu.loadrecords("personal", "προσωπικός", "prosōpikós");
    Menu.loadrecords("personalised", "ατομικός", "atomikós");
    // The keys "personality" and "personally" share the root "προσωπ-" but are separate keys with
    // separate Greek forms.
    Menu.loadrecords("personality", "προσωπικότητα", "prosōpikótēta");
    Menu.loadrecords("personally", "προσωπικά", "prosōpiká");
    Menu.loadrecords("personification", "ενσάρκωση", "ensárkōsē");
    Menu.loadrecords("personify", "προσωποποιώ", "prosōpopoiō'");

    // The key "persons" is given two plural nouns, the first repeated from "people".
    Menu.loadrecords("persons", "άνθρωποι", "ánthrōpoi");
    Menu.loadrecords("persons", "νομάτοι", "nomátoi");
    // The key "perspective" is given two nouns; "άποψη" recurs under "point of view".
    Menu.loadrecords("perspective", "άποψη", "ápopsē");
    Menu.loadrecords("perspective", "προοπτική", "prooptikē'");
    Menu.loadrecords("perspicacious", "διορατικός", "dioratikós");
    Menu.loadrecords("perspicacity", "διορατικότητα", "dioratikótēta");
    // The noun "perspiration" and the verb "perspire" map to "ιδρώτας" and "ιδρώνω", both with ō'
    // for the stressed ώ.
    Menu.loadrecords("perspiration", "ιδρώτας", "idrō'tas");
    Menu.loadrecords("perspire", "ιδρώνω", "idrō'nō");
    Menu.loadrecords("persuade", "πείθω", "peíthō");
    Menu.loadrecords("persuasion", "πειθώ", "peithō'");
    // The key "pert" is given two adjectives. "θρασύς" → "thrasýs" keeps the acute on ύ.
    Menu.loadrecords("pert", "αυθάδης", "authádēs");
    Menu.loadrecords("pert", "θρασύς", "thrasýs");
    Menu.loadrecords("pertinaceous", "επίμονος", "epímonos");
    Menu.loadrecords("pertinaceous", "πείσμων", "peísmōn");

    // The key "pertly" is given an adverb ending in a stressed ώς, written "authadō's".
    Menu.loadrecords("pertly", "αυθαδώς", "authadō's");
    Menu.loadrecords("perturbed", "ανταριασμένος", "antariasménos");
    Menu.loadrecords("pertussis", "κοκίτης", "kokítēs");
    // "pervade" repeats the Greek of "permeate", "διαποτίζω".
    Menu.loadrecords("pervade", "διαποτίζω", "diapotízō");
    Menu.loadrecords("pesky", "ενοχλητικός", "enochlētikós");
    Menu.loadrecords("pessary", "πεσσός", "pessós");
    Menu.loadrecords("pessimism", "απαισιοδοξία", "apaisiodoxía");
    Menu.loadrecords("pester", "τριβελίζω", "tribelízō");

    // The key "pesticide" is given a single noun. "pet" then gets a verb and a noun phrase as two
    // calls.
    Menu.loadrecords("pesticide", "εντομοκτόνο", "entomoktóno");
    Menu.loadrecords("pet", "θωπεύω", "thōpeúō");
    Menu.loadrecords("pet", "κατοικίδιο ζώο", "katoikídio zō'o");

    Menu.loadrecords("petal", "πέταλο", "pétalo");
    // "petrified" is followed by two senses of "petrify", a literal one and a figurative one
    // ("τρομάζω").
    Menu.loadrecords("petrified", "παραλυμένος", "paralyménos");

    Menu.loadrecords("petrify", "απολιθώνω", "apolithō'nō");
    Menu.loadrecords("petrify", "τρομάζω", "tromázō");
    Menu.loadrecords("petrol", "βενζίνη", "benzínē");

    // Several "petrol" compounds put "βενζίνης", the genitive of "βενζίνη", after a head noun,
    // with both words in one string.
    Menu.loadrecords("petrol guage", "δείκτης βενζίνης", "deíktēs benzínēs");
    Menu.loadrecords("petrol pump", "αντλία βενζίνης", "antlía benzínēs");

    // The key "petrol tank" is given the single Greek noun "ντεπόζιτο", with ντ written nt.
    Menu.loadrecords("petrol tank", "ντεπόζιτο", "ntepózito");
    Menu.loadrecords("petrol tanker", "βυτιοφόρο", "bytiophóro");
    Menu.loadrecords("petroleum jelly", "βαζελίνη", "bazelínē");
    Menu.loadrecords("petrology", "πετρολογία", "petrología");
    Menu.loadrecords("petticoat", "μεσοφόρι", "mesophóri");
    // The key "pettishly" is given two Greek adverbs, one call each.
    Menu.loadrecords("pettishly", "δύστροπα", "dýstropa");
    Menu.loadrecords("pettishly", "νευρικά", "neuriká");
    Menu.loadrecords("petty", "μικροπρεπής", "mikroprepē's");
    // The key "petty offence" is given one Greek noun, "πταίσμα"; the cluster πτ stays pt.
    Menu.loadrecords("petty offence", "πταίσμα", "ptaísma");
    Menu.loadrecords("petulant", "νευρικός", "neurikós");
    Menu.loadrecords("petulant", "οξύθυμος", "oxýthymos");
    Menu.loadrecords("petunia", "πετούνια", "petoúnia");
    Menu.loadrecords("pewterer", "γανωτής", "ganōtē's");
    Menu.loadrecords("phagocyte", "φαγοκύτταρο", "phagokýttaro");
    // Pharmacy keys in order: adjective, person, then place, each with its own Greek word.
    Menu.loadrecords("pharmaceutical", "φαρμακευτικός", "pharmakeutikós");
    Menu.loadrecords("pharmacist", "φαρμακοποιός", "pharmakopoiós");
    Menu.loadrecords("pharmacy", "φαρμακείο", "pharmakeío");
    Menu.loadrecords("phase", "φάση", "phásē");
    Menu.loadrecords("pheasant", "φασιανός", "phasianós");
    // The two "phenomenal" calls are split by a blank line but run consecutively.
    Menu.loadrecords("phenomenal", "εκπληκτικός", "ekplēktikós");

    Menu.loadrecords("phenomenal", "φαινομενικός", "phainomenikós");
    Menu.loadrecords("philharmonic", "φιλαρμονικός", "philarmonikós");

    // Each key in this run of "philo-" words is given a single Greek word, with φ written ph
    // throughout.
    Menu.loadrecords("philologist", "φιλόλογος", "philólogos");
    Menu.loadrecords("philosopher", "φιλόσοφος", "philósophos");
    Menu.loadrecords("philosophical", "φιλοσοφικός", "philosophikós");
    Menu.loadrecords("philosophy", "φιλοσοφία", "philosophía");
    Menu.loadrecords("phlegm", "ροχάλα", "rochála");
    Menu.loadrecords("phlegmatic", "φλεγματικός", "phlegmatikós");
    // "φλεγμονώδης" → "phlegmonō'dēs": the stressed ώ becomes ō' and the final unaccented η
    // becomes ē.
    Menu.loadrecords("phlegmonic", "φλεγμονώδης", "phlegmonō'dēs");
    Menu.loadrecords("phoenix", "φοίνιξ", "phoínix");
    Menu.loadrecords("phonetic", "φωνητικός", "phōnētikós");
    // "φωτογραφία" is passed under "photo", "photograph" and "photography", while "photograph"
    // also gets the verb "φωτογραφίζω".
    Menu.loadrecords("photo", "φωτογραφία", "phōtographía");
    Menu.loadrecords("photograph", "φωτογραφία", "phōtographía");
    Menu.loadrecords("photograph", "φωτογραφίζω", "phōtographízō");
    Menu.loadrecords("photographer", "φωτογράφος", "phōtográphos");
    Menu.loadrecords("photographic", "φωτογραφικός", "phōtographikós");
    Menu.loadrecords("photography", "φωτογραφία", "phōtographía");
    Menu.loadrecords("photosynthesis", "φωτοσύνθεση", "phōtosýnthesē");
    // The key "phrase" is given a verb first, then a noun.
    Menu.loadrecords("phrase", "διατυπώνω", "diatypō'nō");
    Menu.loadrecords("phrase", "φράση", "phrásē");
    Menu.loadrecords("phylum", "φύλο", "phýlo");
    // The key "physical" is given two adjectives, "σωματικός" and "φυσικός", followed by the
    // phrase key "physical fitness".
    Menu.loadrecords("physical", "σωματικός", "sōmatikós");
    Menu.loadrecords("physical", "φυσικός", "physikós");
    Menu.loadrecords("physical fitness", "σωματική υγεία", "sōmatikē' ygeía");
    Menu.loadrecords("physically", "σωματικά", "sōmatiká");
    Menu.loadrecords("physician", "γιατρός", "giatrós");
    Menu.loadrecords("physics", "φυσική", "physikē'");
    Menu.loadrecords("physiotherapy", "φυσιοθεραπεία", "physiotherapeía");
    Menu.loadrecords("physique", "κράση", "krásē");

    // "pianist" and "piano" are separate keys; "πιάνο" reappears inside the phrase "play the
    // piano".
    Menu.loadrecords("pianist", "πιανίστας", "pianístas");
    Menu.loadrecords("piano", "πιάνο", "piáno");

    Menu.loadrecords("pich", "τσίμπημα", "tsímpēma");
    // Four senses of "pick" follow, including the tool noun "κασμάς" between verbs.
    Menu.loadrecords("pick", "διαλέγω", "dialégō");
    Menu.loadrecords("pick", "κασμάς", "kasmás");
    Menu.loadrecords("pick", "μαζεύω", "mazeúō");
    Menu.loadrecords("pick", "συλλέγω", "syllégō");
    Menu.loadrecords("pick on", "πειράζω", "peirázō");
    // "διαλέγω" repeats under "pick out", and "μαζεύω" under "pick up" below.
    Menu.loadrecords("pick out", "διαλέγω", "dialégō");
    Menu.loadrecords("pick pockets", "κλέβω", "klébō");
    // Four "pick up" senses follow, in the order improve, gather, collect and catch.
    Menu.loadrecords("pick up", "βελτιώνομαι", "beltiō'nomai");
    Menu.loadrecords("pick up", "μαζεύω", "mazeúō");
    Menu.loadrecords("pick up", "περισυλλέγω", "perisyllégō");
    Menu.loadrecords("pick up", "πιάνω", "piánō");
    Menu.loadrecords("picket", "παλούκι", "paloúki");
    // "τουρσί" is passed under both "pickle" and "pickled".
    Menu.loadrecords("pickle", "τουρσί", "toursí");
    Menu.loadrecords("pickled", "τουρσί", "toursí");
    Menu.loadrecords("pickpocket", "πορτοφολάς", "portopholás");
    Menu.loadrecords("picnic", "πικνίκ", "pikník");
    Menu.loadrecords("pictorial", "παραστατικός", "parastatikós");
    Menu.loadrecords("picture", "εικόνα", "eikóna");
    Menu.loadrecords("picturesque", "γραφικός", "graphikós");
    Menu.loadrecords("pie", "πίτα", "píta");
    // The idiom key "pie in the sky" maps to a two-word Greek phrase, written "phroúdes elpídes".
    Menu.loadrecords("pie in the sky", "φρούδες ελπίδες", "phroúdes elpídes");
    Menu.loadrecords("piece of advice", "μιά συμβουλή", "miá symboulē'");
    Menu.loadrecords("pier", "αποβάθρα", "apobáthra");
    Menu.loadrecords("pier", "μόλος", "mólos");

    Menu.loadrecords("piercing", "διαπεραστικός", "diaperastikós");
    Menu.loadrecords("piety", "ευσέβεια", "eusébeia");
    // "γουρούνι" for "pig" is followed by compounds; "pig iron" maps to one word, "χυτοσίδηρος".
    Menu.loadrecords("pig", "γουρούνι", "gouroúni");
    Menu.loadrecords("pig iron", "χυτοσίδηρος", "chytosídēros");
    Menu.loadrecords("pigeon", "περιστέρι", "peristéri");
    Menu.loadrecords("piggy", "γουρανάκι", "gouranáki");
    Menu.loadrecords("pig-headed", "αγύριστος", "agýristos");
    Menu.loadrecords("piglet", "γουρουνάκι", "gourounáki");
    // The key "pigment" is given a noun phrase and an adjective, one call each.
    Menu.loadrecords("pigment", "χρωστική ύλη", "chrōstikē' ýlē");
    Menu.loadrecords("pigment", "χρωστικός", "chrōstikós");
    Menu.loadrecords("pigmy whale", "νανοφάλαινα", "nanophálaina");
    // "κοτσίδα" under "pigtail" is passed again under "plait".
    Menu.loadrecords("pigtail", "κοτσίδα", "kotsída");
    Menu.loadrecords("pigtail", "πλεξούδα", "plexoúda");

    // The key "pike" is given two fish names, one per call.
    Menu.loadrecords("pike", "λούτσος", "loútsos");
    Menu.loadrecords("pike", "τούρνα", "toúrna");

    // Four "pile" calls mix nouns and the verb "στοιβάζω".
    Menu.loadrecords("pile", "στοίβα", "stoíba");
    Menu.loadrecords("pile", "στοιβάδα", "stoibáda");
    Menu.loadrecords("pile", "στοιβάζω", "stoibázō");
    Menu.loadrecords("pile", "σωρός", "sōrós");
    Menu.loadrecords("pile up", "συσσωρεύομαι", "syssōreúomai");

    // "piled" and "pile-up" are separate keys; the hyphen keeps "pile-up" distinct from "pile up"
    // above.
    Menu.loadrecords("piled", "στοιβαγμένος", "stoibagménos");
    Menu.loadrecords("pile-up", "σύγκρουση", "sýnkrousē");
    // "σουφρώνω" for "pilfer" recurs under "pinch".
    Menu.loadrecords("pilfer", "σουφρώνω", "souphrō'nō");
    Menu.loadrecords("pilgrim", "προσκυνητής", "proskynētē's");

    Menu.loadrecords("pilgrimage", "προσκύνημα", "proskýnēma");
    Menu.loadrecords("pill", "χάπι", "chápi");

    // The key "pillar" is given three nouns; "στύλος" is followed by "pillow" with two more.
    Menu.loadrecords("pillar", "κολόνα", "kolóna");
    Menu.loadrecords("pillar", "στυλοβάτης", "stylobátēs");
    Menu.loadrecords("pillar", "στύλος", "stýlos");
    Menu.loadrecords("pillow", "μαξιλάρι", "maxilári");
    Menu.loadrecords("pillow", "προσκεφάλι", "proskepháli");
    Menu.loadrecords("pillowcase", "μαξιλαροθήκη", "maxilarothē'kē");
    Menu.loadrecords("pills", "χάπια", "chápia");
    // The key "pilot" is given a verb ("πιλοτάρω") and a noun ("πιλότος").
    Menu.loadrecords("pilot", "πιλοτάρω", "pilotárō");
    Menu.loadrecords("pilot", "πιλότος", "pilótos");
    Menu.loadrecords("pimp", "μαστροπός", "mastropós");
    Menu.loadrecords("pimping", "μαστροπεία", "mastropeía");
    Menu.loadrecords("pimple", "σπυρί", "spyrí");

    // The key "pin" is given two nouns, "γόμφος" repeated from "peg", and "pin down" two verbs.
    Menu.loadrecords("pin", "γόμφος", "gómphos");
    Menu.loadrecords("pin", "καρφίτσα", "karphítsa");
    Menu.loadrecords("pin down", "καρφιτσώνω", "karphitsō'nō");
    Menu.loadrecords("pin down", "στρυμώχνω", "strymō'chnō");

    // Five "pinch" calls follow; "βουτώ", "κλέβω" and "σουφρώνω" each also appear under other
    // keys.
    Menu.loadrecords("pinch", "βουτώ", "boutō'");
    Menu.loadrecords("pinch", "κλέβω", "klébō");
    Menu.loadrecords("pinch", "σουφρώνω", "souphrō'nō");
    Menu.loadrecords("pinch", "τσιμπώ", "tsimpō'");
    Menu.loadrecords("pinch", "τσιμώ", "tsimō'");
    Menu.loadrecords("pinching", "σφίξιμο", "sphíximo");
    Menu.loadrecords("pine", "πεύκο", "peúko");
    Menu.loadrecords("pineapple", "ανανάς", "ananás");
    // γκ inside each half of the hyphenated "πινγκ-πονγκ" becomes nk, giving "pinnk-ponnk", and
    // the hyphen is kept.
    Menu.loadrecords("ping pong", "πινγκ-πονγκ", "pinnk-ponnk");
    Menu.loadrecords("pink", "ροζ", "roz");
    Menu.loadrecords("pinkie", "μικρό δάκτυλο", "mikró dáktylo");
    Menu.loadrecords("pinnacle", "αποκορύφωμα", "apokorýphōma");
    Menu.loadrecords("pinned down", "καθηλωμένος", "kathēlōménos");
    Menu.loadrecords("pinpoint", "εντοπίζω", "entopízō");
    Menu.loadrecords("pintail", "σουβλόπαπια", "soublópapia");
    // Three senses of "pioneer": two verbs and a noun, then the adjective "pioneering".
    Menu.loadrecords("pioneer", "καινοτομώ", "kainotomō'");
    Menu.loadrecords("pioneer", "προπορεύομαι", "proporeúomai");
    Menu.loadrecords("pioneer", "πρωτοπόρος", "prōtopóros");
    Menu.loadrecords("pioneering", "πρωτοποριακός", "prōtoporiakós");
    Menu.loadrecords("pious", "ευσεβής", "eusebē's");
    Menu.loadrecords("pip", "κουκούτσι", "koukoútsi");
    // Four "pipe" calls follow, from a musical pipe through to a plumbing pipe.
    Menu.loadrecords("pipe", "αυλός", "aulós");
    Menu.loadrecords("pipe", "πίπα", "pípa");
    Menu.loadrecords("pipe", "σωλήνας", "sōlē'nas");
    Menu.loadrecords("pipe", "σωλήνμας", "sōlē'nmas");
    Menu.loadrecords("pipeline", "αγωγός", "agōgós");
    Menu.loadrecords("piping", "σωλήνωση", "sōlē'nōsē");
    // The key "piping hot" is given the single adjective "καυτός"; αυ is written au.
    Menu.loadrecords("piping hot", "καυτός", "kautós");
    Menu.loadrecords("piping plover", "βροχοπούλι", "brochopoúli");
    Menu.loadrecords("piqued", "εκνευρισμένος", "ekneurisménos");

    Menu.loadrecords("pirate", "πειρατής", "peiratē's");
    Menu.loadrecords("pisces", "ιχθύες", "ichthýes");
    Menu.loadrecords("pistil", "ύπερος", "ýperos");
    // Two phrases for "pistillate" share the noun "άνθος", written "ánthos".
    Menu.loadrecords("pistillate", "θήλυ άνθος", "thē'ly ánthos");
    Menu.loadrecords("pistillate", "υπεροφόρο άνθος", "yperophóro ánthos");
    Menu.loadrecords("pistol", "πιστόλι", "pistóli");
    // The key "piston" is given two Greek nouns.
    Menu.loadrecords("piston", "έμβολο", "émbolo");
    Menu.loadrecords("piston", "πιστόνι", "pistóni");

    // The key "pit" is given two nouns, "λάκκος" and "ορυχείο".
    Menu.loadrecords("pit", "λάκκος", "lákkos");
    Menu.loadrecords("pit", "ορυχείο", "orycheío");

    // "pitch" gets three senses. The key "pitch (dark)" includes parentheses in the English string
    // itself, then two adjectives follow for "pitch black" and "pitch dark".
    Menu.loadrecords("pitch", "γήπεδο", "gē'pedo");
    Menu.loadrecords("pitch", "κατράμι", "katrámi");
    Menu.loadrecords("pitch", "κλυδωνίζομαι", "klydōnízomai");
    Menu.loadrecords("pitch (dark)", "πίσσα", "píssa");
    Menu.loadrecords("pitch black", "κατάμαυρος", "katámauros");
    Menu.loadrecords("pitch dark", "κατασκοτεινός", "kataskoteinós");
    Menu.loadrecords("pitcher", "στάμνα", "stámna");
    // The key "pitiful" is given two adjectives, "αξιολύπητος" and "οικτρός".
    Menu.loadrecords("pitiful", "αξιολύπητος", "axiolýpētos");
    Menu.loadrecords("pitiful", "οικτρός", "oiktrós");
    Menu.loadrecords("pituitary", "υπόφυση", "ypóphysē");
    // The key "pity" is given two nouns, then the phrase keys "pity about" and "pity on".
    Menu.loadrecords("pity", "κρίμα", "kríma");
    Menu.loadrecords("pity", "οίκτος", "oíktos");
    Menu.loadrecords("pity about", "κρίμα για", "kríma gia");
    Menu.loadrecords("pity on", "λύπη", "lýpē");
    Menu.loadrecords("pizza", "πίτσα", "pítsa");

    Menu.loadrecords("placable", "ευδιάλλακτος", "eudiállaktos");

    // Three senses of "place" follow, followed by multi-word keys that keep their spaces.
    Menu.loadrecords("placard", "πανό", "panó");
    Menu.loadrecords("place", "μέρος", "méros");
    Menu.loadrecords("place", "τοποθετώ", "topothetō'");
    Menu.loadrecords("place", "τόπος", "tópos");
    Menu.loadrecords("place among", "εντάσσω", "entássō");
    // In "τόπος γεννήσεως" → "tópos gennē'seōs", the stressed ή is written with the apostrophe and
    // the unstressed final ω is plain ō.
    Menu.loadrecords("place of birth", "τόπος γεννήσεως", "tópos gennē'seōs");
    Menu.loadrecords("place of worship", "τέμενος", "témenos");
    Menu.loadrecords("placed", "εγκάθετος", "enkáthetos");
    Menu.loadrecords("placement", "τοποθέτηση", "topothétēsē");
    Menu.loadrecords("placenta", "πλακούντας", "plakoúntas");
    Menu.loadrecords("placing", "τοποθέτηση", "topothétēsē");
    Menu.loadrecords("plagiarist", "λογοκλόπος", "logoklópos");
    Menu.loadrecords("plagiary", "λογοκλοπή", "logoklopē'");
    Menu.loadrecords("plague", "πανώλης", "panō'lēs");
    Menu.loadrecords("plague stricken", "πανουκλιάρης", "panoukliárēs");
    Menu.loadrecords("plaice", "χωματίδα", "chōmatída");
    // Five "plain" calls: two landscape nouns and three adjective spellings.
    Menu.loadrecords("plain", "κάμπος", "kámpos");
    Menu.loadrecords("plain", "πεδιάδα", "pediáda");
    Menu.loadrecords("plain", "σκέτο", "skéto");
    Menu.loadrecords("plain", "σκέτος", "skétos");
    Menu.loadrecords("plain", "σχέτο", "schéto");
    // "plain sailing" is given a literal phrase and a colloquial noun, "παιχνιδάκι".
    Menu.loadrecords("plain sailing", "εύκολη πορεία", "eúkolē poreía");
    Menu.loadrecords("plain sailing", "παιχνιδάκι", "paichnidáki");
    Menu.loadrecords("plaintiff", "ενάγων", "enágōn");
    Menu.loadrecords("plait", "κοτσίδα", "kotsída");
    Menu.loadrecords("plait", "πτυχή", "ptychē'");
    // The key "plan" is given a verb and a noun, and "plan for" repeats the verb "σχεδιάζω".
    Menu.loadrecords("plan", "σχεδιάζω", "schediázō");
    Menu.loadrecords("plan", "σχέδιο", "schédio");
    Menu.loadrecords("plan for", "σχεδιάζω", "schediázō");

    // Five senses of "plane": aircraft, surface, error, tool and level.
    Menu.loadrecords("plane", "αεροπλάνο", "aeropláno");
    Menu.loadrecords("plane", "επίπεδο", "epípedo");
    Menu.loadrecords("plane", "πλάνη", "plánē");
    Menu.loadrecords("plane", "ροκάνι", "rokáni");
    Menu.loadrecords("plane", "στάθμη", "státhmē");
    Menu.loadrecords("plane tree", "πλάτανος", "plátanos");
    Menu.loadrecords("planet", "πλανήτης", "planē'tēs");
    Menu.loadrecords("planetary", "πλανητικός", "planētikós");
    // The key "plant" is given a factory sense and two botanical senses, noun and verb.
    Menu.loadrecords("plant", "εργοστάσιο", "ergostásio");
    Menu.loadrecords("plant", "φυτεύω", "phyteúō");
    Menu.loadrecords("plant", "φυτό", "phytó");
    Menu.loadrecords("plantation", "φυτεία", "phyteía");
    Menu.loadrecords("planting", "φύτεμα", "phýtema");
    Menu.loadrecords("plaque", "πλάκα", "pláka");
    // The key "plaster" is given two nouns, one per sense.
    Menu.loadrecords("plaster", "γύψος", "gýpsos");
    Menu.loadrecords("plaster", "λευκοπλάστης", "leukoplástēs");
    Menu.loadrecords("plasterer", "σοβατζής", "sobatzē's");
    Menu.loadrecords("plastering", "σοβάτισμα", "sobátisma");
    Menu.loadrecords("plastic", "πλαστικός", "plastikós");
    // "πλάκα" under "plate" repeats from "plaque".
    Menu.loadrecords("plate", "πιάτο", "piáto");
    Menu.loadrecords("plate", "πλάκα", "pláka");
    Menu.loadrecords("plateau", "οροπέδιο", "oropédio");
    Menu.loadrecords("platelet", "αιμοπετάλιο", "aimopetálio");
    // The key "platform" is given two nouns. "πλατφόρμα" → "platphórma" shows φ written ph inside
    // a borrowed word.
    Menu.loadrecords("platform", "εξέδρα", "exédra");
    Menu.loadrecords("platform", "πλατφόρμα", "platphórma");
    Menu.loadrecords("platina", "λευκόχρυσος", "leukóchrysos");
    Menu.loadrecords("platinum", "πλατίνα", "platína");
    Menu.loadrecords("platitude", "κοινοτυπία", "koinotypía");
    Menu.loadrecords("platitude", "σαχλαμάρα", "sachlamára");
    Menu.loadrecords("platoon", "διμοιρία", "dimoiría");
    // The key "platter" is given two nouns, the second "πιατέλα".
    Menu.loadrecords("platter", "γαβάθρα", "gabáthra");
    Menu.loadrecords("platter", "πιατέλα", "piatéla");
    Menu.loadrecords("plaudit", "χειροκρότημα", "cheirokrótēma");
    Menu.loadrecords("plausible", "αληθοφανής", "alēthophanē's");
    Menu.loadrecords("plausible", "εύσχημος", "eúschēmos");
    // "play" covers both the stage work and the act of playing, across several calls.
    Menu.loadrecords("play", "έργο", "érgo");
    Menu.loadrecords("play", "θεατρικό έργο", "theatrikó érgo");
    Menu.loadrecords("play", "παίζω", "paízō");
    Menu.loadrecords("play", "παριστά\u0384νω", "paristá\u0384nō");
    Menu.loadrecords("play", "παριστάνω", "paristánō");
    // Phrase keys built on "play" start here. "ξαναπαίζω" is passed under both "play again" and
    // "play back".
    Menu.loadrecords("play a part", "παίζω ένα ρόλο", "paízō éna rólo");
    Menu.loadrecords("play a role", "διαδραματίζω", "diadramatízō");
    Menu.loadrecords("play a trick on", "κάνω φάρσα", "kánō phársa");
    Menu.loadrecords("play again", "ξαναπαίζω", "xanapaízō");
    Menu.loadrecords("play back", "ξαναπαίζω", "xanapaízō");
    Menu.loadrecords("play dead", "κάνω το πεθαμένο", "kánō to pethaméno");
    // "παιδικός σταθμός" is passed under both "play group" and "play school".
    Menu.loadrecords("play group", "παιδικός σταθμός", "paidikós stathmós");
    Menu.loadrecords("play it by ear", "αυτοσχεδιάζω", "autoschediázō");
    Menu.loadrecords("play off", "μπαράζ", "mparáz");
    Menu.loadrecords("play on words", "λογοπαίγνιο", "logopaígnio");
    Menu.loadrecords("play school", "παιδικός σταθμός", "paidikós stathmós");
    Menu.loadrecords("play the piano", "παίζω πιάνο", "paízō piáno");
    // The key "play truant" is given two Greek phrases, each beginning "κάνω".
    Menu.loadrecords("play truant", "κάνω κοπάνα", "kánō kopána");
    Menu.loadrecords("play truant", "κάνω σκασιαρχείο", "kánō skasiarcheío");
    Menu.loadrecords("player", "παίκτης", "paíktēs");
    Menu.loadrecords("playful", "εύθυμος", "eúthymos");
    Menu.loadrecords("playful", "παιχνιδιάρικος", "paichnidiárikos");
    Menu.loadrecords("playground", "παιδική χαρά", "paidikē' chará");
    Menu.loadrecords("playing", "παίξιμο", "paíximo");
    Menu.loadrecords("playing field", "γήπεδο", "gē'pedo");
    Menu.loadrecords("plaything", "παιχνίδι", "paichnídi");
    // The key "plea" is given two nouns. In "έκκληση", κκ stays kk and the final η is plain ē.
    Menu.loadrecords("plea", "έκκληση", "ékklēsē");
    Menu.loadrecords("plea", "υπεράσπιση", "yperáspisē");
    // The key "plead" is given three verbs, then the phrase keys "plead against", "plead for" and
    // "plead guilty".
    Menu.loadrecords("plead", "αγορεύω", "agoreúō");
    Menu.loadrecords("plead", "ικετεύω", "iketeúō");
    Menu.loadrecords("plead", "κάνω έκκληση", "kánō ékklēsē");
    Menu.loadrecords("plead against", "αγορεύω κατά", "agoreúō katá");
    Menu.loadrecords("plead for", "αγορεύω υπέρ", "agoreúō ypér");
    // "plead for" gets three calls in a row.
    Menu.loadrecords("plead for", "λάνω έκκληση", "lánō ékklēsē");
    Menu.loadrecords("plead for", "παρακαλώ θερμά", "parakalō' thermá");
    Menu.loadrecords("plead guilty", "δηλώνω ένοχος", "dēlō'nō énochos");
    // The key "pleasant" is given two adjectives, followed by the adverb "pleasantly".
    Menu.loadrecords("pleasant", "ευάρεστος", "euárestos");
    Menu.loadrecords("pleasant", "ευχάριστος", "eucháristos");
    Menu.loadrecords("pleasantly", "ευχάριστα", "euchárista");
    // The key "please" is given two Greek words; "παρακαλώ" ends in ō'.
    Menu.loadrecords("please", "ευχαριστώ", "eucharistō'");
    Menu.loadrecords("please", "παρακαλώ", "parakalō'");
    Menu.loadrecords("pleased", "ευχαριστημένος", "eucharistēménos");
    Menu.loadrecords("pleased", "ικανοποιημένος", "ikanopoiēménos");
    // The key "pleasure" is given three nouns. "ηδονή" → "ēdonē'" shows an unaccented η and a
    // stressed ή in the same word.
    Menu.loadrecords("pleasure", "αρέσκεια", "aréskeia");
    Menu.loadrecords("pleasure", "ευχαρίστηση", "eucharístēsē");
    Menu.loadrecords("pleasure", "ηδονή", "ēdonē'");
    Menu.loadrecords("pleat", "πιέτα", "piéta");
    Menu.loadrecords("pleat", "πλισσές", "plissés");
    Menu.loadrecords("pleated", "με πιέτες", "me piétes");
    Menu.loadrecords("plebiscite", "δημοψήφισμα", "dēmopsē'phisma");
    Menu.loadrecords("plectrum", "πλήκτρο", "plē'ktro");
    // Four "pledge" calls: a noun first, then three more Greek forms.
    Menu.loadrecords("pledge", "εχέγγυο", "echéngyo");
    Menu.loadrecords("pledge", "υπόσχηση", "ypóschēsē");
    Menu.loadrecords("pledge", "υπόσχομαι", "ypóschomai");
    Menu.loadrecords("pledge", "υπόσχωμαι", "ypóschōmai");
    Menu.loadrecords("plenary session", "ολομέλεια", "oloméleia");
    // "άφθονος" is passed under both "plentiful" and "plenty".
    Menu.loadrecords("plentiful", "άφθονος", "áphthonos");
    Menu.loadrecords("plenty", "άφθονος", "áphthonos");
    Menu.loadrecords("plenty", "πολλά", "pollá");
    Menu.loadrecords("plenty", "πολλοί", "polloí");
    // "ολομέλεια" repeats from "plenary session" under "plenum".
    Menu.loadrecords("plenum", "ολομέλεια", "oloméleia");
    Menu.loadrecords("plethora", "πληθόρα", "plēthóra");
    Menu.loadrecords("pliable", "εύκαμπτος", "eúkamptos");
    Menu.loadrecords("pliant", "ευλύγιστος", "eulýgistos");
    Menu.loadrecords("pliers", "πένσα", "pénsa");
    Menu.loadrecords("plight", "δεινή κατάσταση", "deinē' katástasē");
    Menu.loadrecords("plonk", "φτηνό κρασί", "phtēnó krasí");
    // Five "plot" calls mix noun and verb forms, and "plot against" adds one more.
    Menu.loadrecords("plot", "πλοκή", "plokē'");
    Menu.loadrecords("plot", "συνομωτώ", "synomōtō'");
    Menu.loadrecords("plot", "συνωμοσία", "synōmosía");
    Menu.loadrecords("plot", "συνωμοτώ", "synōmotō'");
    Menu.loadrecords("plot against", "συνομωσία", "synomōsía");
    // The key "plough" is given a noun and a verb, then "plough down" and two nouns for
    // "ploughman".
    Menu.loadrecords("plough", "αλέτρι", "alétri");
    Menu.loadrecords("plough", "οργώνω", "orgō'nō");
    Menu.loadrecords("plough down", "ορμώ κάτω", "ormō' kátō");
    Menu.loadrecords("ploughman", "ζευγάς", "zeugás");
    Menu.loadrecords("ploughman", "οργωτής", "orgōtē's");
    Menu.loadrecords("ploughshare", "υνί", "yní");
    Menu.loadrecords("ploy", "ελιγμός", "eligmós");
    Menu.loadrecords("ploy", "κόλπο", "kólpo");
    // "μαδώ" → "madō'" shows the ō' form on a two-syllable word.
    Menu.loadrecords("pluck", "μαδώ", "madō'");
    Menu.loadrecords("pluck up courage", "παίρνω θάρρος", "paírnō thárros");
    Menu.loadrecords("plucky", "τολμηρός", "tolmērós");
    // The key "plug" is given two nouns, then "plug in" a four-word Greek phrase.
    Menu.loadrecords("plug", "βύσμα", "býsma");
    Menu.loadrecords("plug", "πρίζα", "príza");
    Menu.loadrecords("plug in", "βάζω στην πρίζα", "bázō stēn príza");
    Menu.loadrecords("plum", "δαμάσκηνο", "damáskēno");
    Menu.loadrecords("plumage", "φτέρωμα", "phtérōma");
    // "σταθμίζω" for "plumb" appears again under "ponder".
    Menu.loadrecords("plumb", "σταθμίζω", "stathmízō");
    Menu.loadrecords("plumber", "υδραυλικός", "ydraulikós");
    Menu.loadrecords("plumbing", "υδραβλικά", "ydrabliká");
    Menu.loadrecords("plume", "λοφίο", "lophío");
    Menu.loadrecords("plume", "φτερό", "phteró");
    // The key "plump" is given two adjectives, one call each.
    Menu.loadrecords("plump", "παχουλός", "pachoulós");
    Menu.loadrecords("plump", "τροφαντός", "trophantós");
    Menu.loadrecords("plunder", "λεηλατώ", "leēlatō'");
    // Three "plunge" verbs follow; "βουτώ" repeats from "pinch".
    Menu.loadrecords("plunge", "βουτώ", "boutō'");
    Menu.loadrecords("plunge", "καταδύομαι", "katadýomai");
    Menu.loadrecords("plunge", "πέφτω", "péphtō");
    Menu.loadrecords("pluperfect", "υπερσυντέλικος", "ypersyntélikos");
    Menu.loadrecords("plus", "συν", "syn");
    Menu.loadrecords("plutonium", "πλουτώνιο", "ploutō'nio");
    // "ply a trade" and three "ply with" calls follow, each with its own key string.
    Menu.loadrecords("ply a trade", "ασκώ επάγγελμα", "askō' epángelma");
    Menu.loadrecords("ply with", "μπουκώνω", "mpoukō'nō");
    Menu.loadrecords("ply with", "ποτίζω", "potízō");
    Menu.loadrecords("ply with", "ταλαιπορώ", "talaiporō'");

    // The two "plywood" calls differ only by a space inside the Greek, and the transliterations
    // differ the same way.
    Menu.loadrecords("plywood", "κόντρα πλακέ", "kóntra plaké");
    Menu.loadrecords("plywood", "κοντραπλακέ", "kontraplaké");
    // The key "pneumatic drill" is given the single borrowed noun "κομπρεσέρ", written
    // "kompresér".
    Menu.loadrecords("pneumatic drill", "κομπρεσέρ", "kompresér");
    Menu.loadrecords("pneumonia", "πνευμονία", "pneumonía");
    // "poach" (verb) and "poacher" (noun) are given Greek forms that share the root "λαθροκυνηγ-".
    Menu.loadrecords("poach", "λαθροκυνηγώ", "lathrokynēgō'");
    Menu.loadrecords("poacher", "λαθροκυνηγός", "lathrokynēgós");
    Menu.loadrecords("pochard", "κυνηγόπαπια", "kynēgópapia");

    // "pocket" maps to "τσέπη", with τσ written ts.
    Menu.loadrecords("pocket", "τσέπη", "tsépē");
    Menu.loadrecords("pocket bock", "καρνέ", "karné");

    Menu.loadrecords("podgy", "στρομπουλό", "strompouló");
    Menu.loadrecords("podium", "βάθρο", "báthro");
    Menu.loadrecords("podium", "κρηπίδωμα", "krēpídōma");
    // The key "poem" is given a singular noun, and "poems" two plural forms.
    Menu.loadrecords("poem", "ποίημα", "poíēma");
    Menu.loadrecords("poems", "ποιήματα", "poiē'mata");
    Menu.loadrecords("poems", "ποίματα", "poímata");
    Menu.loadrecords("poet", "ποιητής", "poiētē's");
    Menu.loadrecords("poetic", "ποιητικός", "poiētikós");
    Menu.loadrecords("poetic licence", "ποιητική άδεια", "poiētikē' ádeia");
    Menu.loadrecords("poetry", "ποίηση", "poíēsē");
    // Five "point" calls mix nouns and verbs; "επισημαίνω" repeats under "point out".
    Menu.loadrecords("point", "αιχμή", "aichmē'");
    Menu.loadrecords("point", "δείχνω", "deíchnō");
    Menu.loadrecords("point", "επισημαίνω", "episēmaínō");
    Menu.loadrecords("point", "σημείο", "sēmeío");
    Menu.loadrecords("point", "στίγμα", "stígma");
    Menu.loadrecords("point of view", "άποψη", "ápopsē");
    Menu.loadrecords("point out", "επισημαίνω", "episēmaínō");
    // The key "pointed" is given two adjectives, then two phrase keys built on it.
    Menu.loadrecords("pointed", "αιχμηρός", "aichmērós");
    Menu.loadrecords("pointed", "μυτερός", "myterós");
    Menu.loadrecords("pointed example", "τρανό παράδειγμα", "tranó parádeigma");
    Menu.loadrecords("pointed toe", "με μυτερή μύτη", "me myterē' mýtē");
    Menu.loadrecords("pointedly", "δηκτικά", "dēktiká");
    Menu.loadrecords("pointedly", "σαφέστατα", "saphéstata");
    // The key "pointer" is given two nouns; "δείκτης" also heads "petrol guage" above.
    Menu.loadrecords("pointer", "βέργα", "bérga");
    Menu.loadrecords("pointer", "δείκτης", "deíktēs");
    Menu.loadrecords("pointillism", "πουαντιλισμός", "pouantilismós");
    Menu.loadrecords("pointless", "άσκοπος", "áskopos");
    Menu.loadrecords("poise", "κορμοστασιά", "kormostasiá");
    Menu.loadrecords("poised", "αξιοπρεπής", "axioprepē's");
    // The key "poison" is given a verb and a noun, and "poisonous" two adjectives.
    Menu.loadrecords("poison", "δηλητηριάζω", "dēlētēriázō");
    Menu.loadrecords("poison", "δηλητήριο", "dēlētē'rio");
    Menu.loadrecords("poisoning", "δηλητηρίαση", "dēlētēríasē");
    Menu.loadrecords("poisonous", "δηλητηριώδης", "dēlētēriō'dēs");
    Menu.loadrecords("poisonous", "ιόβολος", "ióbolos");
    // The key "poke" is given two verbs. "τσιγκλώ" → "tsinklō'" shows γκ as nk before the stressed
    // ώ.
    Menu.loadrecords("poke", "σπρώχνω", "sprō'chnō");
    Menu.loadrecords("poke", "τσιγκλώ", "tsinklō'");
    Menu.loadrecords("poke around", "σκαλίζω", "skalízō");
    Menu.loadrecords("poker", "σκαλιστήρι", "skalistē'ri");
    Menu.loadrecords("poking", "σκάλισμα", "skálisma");
    Menu.loadrecords("poland", "πολωνία", "polōnía");
    Menu.loadrecords("polar", "πολικός", "polikós");
    // The key "polar cap" is given two Greek renderings.
    Menu.loadrecords("polar cap", "πολικό κάλυμμα", "polikó kálymma");
    Menu.loadrecords("polar cap", "πόλος", "pólos");
    Menu.loadrecords("pole", "παλούκι", "paloúki");
    Menu.loadrecords("pole", "πάσσαλος", "pássalos");
    Menu.loadrecords("pole vault", "άλμα επί κοντώ", "álma epí kontō'");
    // The key "police" is given a verb first ("αστυνομεύω"), then the noun.
    Menu.loadrecords("police", "αστυνομεύω", "astynomeúō");
    Menu.loadrecords("police", "αστυνομία", "astynomía");
    Menu.loadrecords("police court", "πταισματοδικείο", "ptaismatodikeío");

    Menu.loadrecords("police officer", "αστυνομικός", "astynomikós");
    // The key "police station" is given two Greek strings that differ by one letter, with matching
    // transliterations.
    Menu.loadrecords("police station", "αστυνομικό τμήμα", "astynomikó tmē'ma");
    Menu.loadrecords("police station", "ατυνομικό τμήμα", "atynomikó tmē'ma");
    // The key "policeman" is given two nouns, followed by "policewoman" and "policing".
    Menu.loadrecords("policeman", "αστυνόμος", "astynómos");
    Menu.loadrecords("policeman", "αστυφύλακας", "astyphýlakas");
    Menu.loadrecords("policewoman", "αστυνομικίνα", "astynomikína");
    Menu.loadrecords("policing", "αστυνόμευση", "astynómeusē");
    Menu.loadrecords("policy", "πολιτική", "politikē'");
    Menu.loadrecords("polio", "πολιομυελίτιδα", "poliomyelítida");
    // Five "polish" calls cover the substance and the action of shining.
    Menu.loadrecords("polish", "βερνίκι", "berníki");
    Menu.loadrecords("polish", "γυαλίζω", "gyalízō");
    Menu.loadrecords("polish", "λουστράρω", "loustrárō");
    Menu.loadrecords("polish", "λούστρο", "loústro");
    Menu.loadrecords("polish", "στιλβώνω", "stilbō'nō");
    Menu.loadrecords("polite", "ευγενικός", "eugenikós");
    Menu.loadrecords("politely", "ευγενικά", "eugeniká");
    Menu.loadrecords("politeness", "ευγένια", "eugénia");
    // "πολιτικός" is passed under both "political" and "politician".
    Menu.loadrecords("political", "πολιτικός", "politikós");
    Menu.loadrecords("political ends", "πολιτικοί σκοποί", "politikoí skopoí");
    Menu.loadrecords("political party", "κόμμα", "kómma");
    Menu.loadrecords("political party", "παράταξη", "parátaxē");
    Menu.loadrecords("politically", "πολιτικά", "politiká");
    Menu.loadrecords("politician", "πολιτικός", "politikós");
    Menu.loadrecords("polka dot", "με πουά", "me pouá");
    // The key "poll" is given a two-word verb phrase, "λαμβάνω ψήφους".
    Menu.loadrecords("poll", "λαμβάνω ψήφους", "lambánō psē'phous");
    Menu.loadrecords("pollen", "γύρη", "gýrē");
    Menu.loadrecords("pollinate", "επικονιάζω", "epikoniázō");
    Menu.loadrecords("pollination", "επικονίαση", "epikoníasē");
    // The key "pollutant" is given a noun phrase, then "pollute", "polluted" and "pollution" each
    // get their own form.
    Menu.loadrecords("pollutant", "ρυπαντική ουσία", "rypantikē' ousía");
    Menu.loadrecords("pollute", "μαγαρίζω", "magarízō");
    Menu.loadrecords("polluted", "μολυσμένος", "molysménos");
    Menu.loadrecords("pollution", "ρύπανση", "rýpansē");
    Menu.loadrecords("polo", "πόλο", "pólo");
    // "ζιβάγκο" → "zibánko" shows the γκ rule in the middle of a borrowed word.
    Menu.loadrecords("polo neck", "ζιβάγκο", "zibánko");
    Menu.loadrecords("polysterene", "πολυστερίνη", "polysterínē");
    Menu.loadrecords("polythene", "πολυαιθυλένιο", "polyaithylénio");
    Menu.loadrecords("polyunsaturate", "πολυακόρεστος", "polyakórestos");
    Menu.loadrecords("pomarine skua", "σπαθοληστόγλαρος", "spatholēstóglaros");
    // "pomegranate" maps to the fruit, and "pomegranate tree" maps to a different word, "ροδιά".
    Menu.loadrecords("pomegranate", "ρόδι", "ródi");
    Menu.loadrecords("pomegranate tree", "ροδιά", "rodiá");
    Menu.loadrecords("pompous", "ξιπασμένος", "xipasménos");
    Menu.loadrecords("pompous", "φαντασμένος", "phantasménos");
    Menu.loadrecords("poncho", "πατατούκα", "patatoúka");
    Menu.loadrecords("pond", "λιμνούλα", "limnoúla");
    // Four "ponder" verbs follow; "σταθμίζω" repeats from "plumb".
    Menu.loadrecords("ponder", "αναμετρώ", "anametrō'");
    Menu.loadrecords("ponder", "ζυγιάζω", "zygiázō");
    Menu.loadrecords("ponder", "σταθμίζω", "stathmízō");
    Menu.loadrecords("ponder", "συλλογίζομαι", "syllogízomai");
    Menu.loadrecords("ponderable", "σταθμητός", "stathmētós");
    Menu.loadrecords("pony", "αλογάκι", "alogáki");
    Menu.loadrecords("ponytail", "αλογοουρά", "alogoourá");
    // The key "pool" is given two nouns, the first repeated from "pond".
    Menu.loadrecords("pool", "λιμνούλα", "limnoúla");
    Menu.loadrecords("pool", "πισίνα", "pisína");
    Menu.loadrecords("pools", "προπό", "propó");
    // The three "poor" calls are split by a blank line but run consecutively.
    Menu.loadrecords("poor", "καημένος", "kaēménos");

    Menu.loadrecords("poor", "πενιχρός", "penichrós");
    Menu.loadrecords("poor", "φτωχός", "phtōchós");
    // The key "poor cod" is given one Greek noun, as are "poor house" and "poor visibility".
    Menu.loadrecords("poor cod", "σύκο", "sýko");
    Menu.loadrecords("poor house", "πτωχοκομείο", "ptōchokomeío");
    Menu.loadrecords("poor visibility", "κακή ορατότητα", "kakē' oratótēta");
    Menu.loadrecords("poorly", "φτωχά", "phtōchá");
    // The key "pop" is given the two-word Greek phrase "ποπ μουσική".
    Menu.loadrecords("pop", "ποπ μουσική", "pop mousikē'");
    Menu.loadrecords("pope", "πάπας", "pápas");
    Menu.loadrecords("pope", "πάπισσα", "pápissa");
    Menu.loadrecords("popish", "παπικός", "papikós");
    Menu.loadrecords("poplar", "καβάκι", "kabáki");
    Menu.loadrecords("poplar", "το καβάκι", "to kabáki");
    Menu.loadrecords("poppy", "παπαρούνα", "paparoúna");
    // The key "popular" is given two adjectives; "λαϊκός" keeps ϊ as ï.
    Menu.loadrecords("popular", "δημοφιλής", "dēmophilē's");
    Menu.loadrecords("popular", "λαϊκός", "laïkós");
    Menu.loadrecords("popularity", "δημοτικότητα", "dēmotikótēta");
    Menu.loadrecords("popularity", "δημοφιλία", "dēmophilía");
    Menu.loadrecords("population", "πληθυσμός", "plēthysmós");
    Menu.loadrecords("populist", "λαϊκιστής", "laïkistē's");
    Menu.loadrecords("porbeagle", "λάμνα", "lámna");
    Menu.loadrecords("porcelain", "πορσελάνη", "porselánē");
    Menu.loadrecords("porch", "βεράντα", "beránta");
    Menu.loadrecords("porcine", "χοιρινός", "choirinós");
    Menu.loadrecords("pore", "πόρος", "póros");
    // "χοιρινό" for "pork" is the neuter of "χοιρινός", given under "porcine" just above.
    Menu.loadrecords("pork", "χοιρινό", "choirinó");
    Menu.loadrecords("porn", "τσόντα", "tsónta");
    Menu.loadrecords("pornography", "πορνογραφία", "pornographía");
    Menu.loadrecords("porosites", "πορώδη", "porō'dē");
    Menu.loadrecords("porphyria", "πορφυρία", "porphyría");
    Menu.loadrecords("porphyry", "πορφυρίτης", "porphyrítēs");
    Menu.loadrecords("porpoise", "φώκαινα", "phō'kaina");
    Menu.loadrecords("porringer", "καραβάνα", "karabána");
    // The key "port" is given a direction sense ("αριστερός") and a harbour sense ("λιμάνι").
    Menu.loadrecords("port", "αριστερός", "aristerós");
    Menu.loadrecords("port", "λιμάνι", "limáni");
    Menu.loadrecords("port rates", "λιμενικά τέλη", "limeniká télē");
    Menu.loadrecords("portability", "φορητότητα", "phorētótēta");
    Menu.loadrecords("portable", "φορητός", "phorētós");
    Menu.loadrecords("portal", "πύλη", "pýlē");
    Menu.loadrecords("portent", "προμήνυμα", "promē'nyma");
    Menu.loadrecords("porter", "αχθοφόρος", "achthophóros");
    Menu.loadrecords("portfolio", "χαρτοφυλάκιο", "chartophylákio");
    // "μερίδιο" under "portion" repeats from "part".
    Menu.loadrecords("portion", "μερίδα", "merída");
    Menu.loadrecords("portion", "μερίδιο", "merídio");
    Menu.loadrecords("portly", "εύσωμος", "eúsōmos");
    Menu.loadrecords("portrait", "πορτρέτο", "portréto");
    Menu.loadrecords("portrayal", "απεικόνιση", "apeikónisē");
    Menu.loadrecords("portraying", "που απεικονίζει", "pou apeikonízei");
    Menu.loadrecords("portugal", "πορτογαλία", "portogalía");
    Menu.loadrecords("portugalese", "πορτογαλικός", "portogalikós");
    Menu.loadrecords("portugalese", "πορτογάλος", "portogálos");
    // The key "pose" is given a noun and a verb, then "pose a threat" a two-word phrase.
    Menu.loadrecords("pose", "πόζα", "póza");
    Menu.loadrecords("pose", "ποζάρω", "pozárō");
    Menu.loadrecords("pose a threat", "αποτελώ απειλή", "apotelō' apeilē'");
    Menu.loadrecords("poseur", "φιγουρατζής", "phigouratzē's");
    Menu.loadrecords("posh", "λουσάτος", "lousátos");
    // The key "position" is given three forms, ending with the verb "τοποθετώ".
    Menu.loadrecords("position", "θέση", "thésē");
    Menu.loadrecords("position", "τοποθεσία", "topothesía");
    Menu.loadrecords("position", "τοποθετώ", "topothetō'");
    Menu.loadrecords("position oneself", "παίρνω μια θέση", "paírnō mia thésē");
    // "θετικός" is passed under both "positive" and "positive about".
    Menu.loadrecords("positive", "θετικός", "thetikós");
    Menu.loadrecords("positive about", "θετικός", "thetikós");
    Menu.loadrecords("positive about", "σίγουρος", "sígouros");
    Menu.loadrecords("positively", "θετικά", "thetiká");
    // The key "possess" is given two verbs, "έχω" and "κατέχω".
    Menu.loadrecords("possess", "έχω", "échō");
    Menu.loadrecords("possess", "κατέχω", "katéchō");
    Menu.loadrecords("possession", "κατοχή", "katochē'");
    // Four calls are given for "possessions", including "τα υπάρχοντα" with its article.
    Menu.loadrecords("possessions", "περιουσία", "periousía");
    Menu.loadrecords("possessions", "τα υπάρχοντα", "ta ypárchonta");
    Menu.loadrecords("possessions", "τιμαλφή", "timalphē'");
    Menu.loadrecords("possessions", "υπράρχοντα", "yprárchonta");
    Menu.loadrecords("possessor", "κάτοχος", "kátochos");
    // The two "possible" calls are split by a blank line but run consecutively.
    Menu.loadrecords("possible", "εφικτός", "ephiktós");

    Menu.loadrecords("possible", "πιθανός", "pithanós");
    Menu.loadrecords("possibly", "ίσως", "ísōs");
    // Three "post" senses follow: beam, position and the verb to mail.
    Menu.loadrecords("post", "δοκάρι", "dokári");
    Menu.loadrecords("post", "πόστο", "pósto");
    Menu.loadrecords("post", "ταχυδρομώ", "tachydromō'");
    Menu.loadrecords("postage stamp", "γραμματόσημο", "grammatósēmo");
    Menu.loadrecords("postal", "ταχυδρομικός", "tachydromikós");
    Menu.loadrecords("postcard", "κάρτα", "kárta");
    Menu.loadrecords("postdoctoral", "μεταδιδακτορικός", "metadidaktorikós");
    Menu.loadrecords("poster", "αφίσα", "aphísa");
    // The key "postman" is given two nouns, one call each.
    Menu.loadrecords("postman", "διανομέας", "dianoméas");
    Menu.loadrecords("postman", "ταχυδρόμος", "tachydrómos");
    Menu.loadrecords("postmortem", "νεκροψία", "nekropsía");
    Menu.loadrecords("postpone", "αναβάλλω", "anabállō");
    Menu.loadrecords("postponement", "αναβολή", "anabolē'");
    Menu.loadrecords("postscript", "υστερόγραφο", "ysterógrapho");
    // The key "postulate" is given two verbs that end in ō'.
    Menu.loadrecords("postulate", "αιτώ", "aitō'");
    Menu.loadrecords("postulate", "ζητώ", "zētō'");

    Menu.loadrecords("post-war", "μεταπολεμικός", "metapolemikós");
    Menu.loadrecords("pot", "τσικάλι", "tsikáli");
    // The key "potable" is given two Greek spellings, each passed with its own transliteration.
    Menu.loadrecords("potable", "πόσιμος", "pósimos");
    Menu.loadrecords("potable", "πόσσιμος", "póssimos");

    Menu.loadrecords("potassium", "κάλι", "káli");
    Menu.loadrecords("potato", "πατάτα", "patáta");
    Menu.loadrecords("potent", "κραταιός", "krataiós");
    // Four "potential" calls mix a grammatical term, an adjective and nouns.
    Menu.loadrecords("potential", "δυνητική έγκλιση", "dynētikē' énklisē");
    Menu.loadrecords("potential", "ενδεχόμενος", "endechómenos");
    Menu.loadrecords("potential", "πιθανότητα", "pithanótēta");
    Menu.loadrecords("potential", "τάση", "tásē");
    // The key "potentially" is given two adverbs; the second, "πολύ πίθανον", is a two-word
    // phrase.
    Menu.loadrecords("potentially", "ενδεχομένως", "endechoménōs");
    Menu.loadrecords("potentially", "πολύ πίθανον", "polý píthanon");
    Menu.loadrecords("potholes", "λακούβες", "lakoúbes");
    Menu.loadrecords("potion", "ποτό μαγικό", "potó magikó");
    Menu.loadrecords("potpourri", "ποικιλία", "poikilía");
    Menu.loadrecords("potted", "παστωμένος", "pastōménos");
    Menu.loadrecords("potter", "αγγειοπλάστης", "angeioplástēs");
    Menu.loadrecords("pottery", "αγγειοπλαστική", "angeioplastikē'");

    // The key "pouch" is given two nouns, the first "θύλακας".
    Menu.loadrecords("pouch", "θύλακας", "thýlakas");
    Menu.loadrecords("pouch", "σακούλα", "sakoúla");
    Menu.loadrecords("poultry", "πουλερικά", "pouleriká");
    // Six "pound" calls cover beating, weight, currency and an enclosure. The last call sits after
    // a blank line but still runs in sequence.
    Menu.loadrecords("pound", "κοπανίζω", "kopanízō");
    Menu.loadrecords("pound", "λίβρα", "líbra");
    Menu.loadrecords("pound", "λίμπρα", "límpra");
    Menu.loadrecords("pound", "λίρα", "líra");
    Menu.loadrecords("pound", "μάντρα", "mántra");

    Menu.loadrecords("pound", "σφυροκοπώ", "sphyrokopō'");
    // Four "pour" verbs follow, then the phrase keys "pour into" and "pour out", two calls each.
    Menu.loadrecords("pour", "βάζω", "bázō");
    Menu.loadrecords("pour", "ορμώ", "ormō'");
    Menu.loadrecords("pour", "ρίχνω", "ríchnō");
    Menu.loadrecords("pour", "χιμώ", "chimō'");
    Menu.loadrecords("pour into", "ξεχύνομαι", "xechýnomai");
    Menu.loadrecords("pour into", "συρρέω", "syrréō");
    Menu.loadrecords("pour out", "ξεχύνομαι", "xechýnomai");
    Menu.loadrecords("pour out", "ρίχνω", "ríchnō");
    Menu.loadrecords("pouring rain", "ραγδαία βροχή", "ragdaía brochē'");
    // Four nouns are given for "poverty". "φτώχεια" → "phtō'cheia" puts the apostrophe before
    // "cheia".
    Menu.loadrecords("poverty", "ένδεια", "éndeia");
    Menu.loadrecords("poverty", "μιζέρια", "mizéria");
    Menu.loadrecords("poverty", "πενία", "penía");
    Menu.loadrecords("poverty", "φτώχεια", "phtō'cheia");
    Menu.loadrecords("powder", "πασπαλίζω", "paspalízō");
    Menu.loadrecords("powder", "πούδρα", "poúdra");
    // The key "power" is given three nouns, then the phrase keys "power cut" and "power over".
    Menu.loadrecords("power", "δύναμη", "dýnamē");
    Menu.loadrecords("power", "εξουσία", "exousía");
    Menu.loadrecords("power", "κύρος", "kýros");
    Menu.loadrecords("power cut", "διακοπή ρεύματος", "diakopē' reúmatos");
    Menu.loadrecords("power over", "εξουσία πάνω σε", "exousía pánō se");
    Menu.loadrecords("powerboat", "βενζινάκατος", "benzinákatos");
    Menu.loadrecords("powered by", "ωθείται από", "ōtheítai apó");
    // The three "powerful" calls are split by a blank line but run consecutively.
    Menu.loadrecords("powerful", "δυναμικός", "dynamikós");
    Menu.loadrecords("powerful", "δυνατός", "dynatós");

    Menu.loadrecords("powerful", "ισχυρός", "ischyrós");
    Menu.loadrecords("powerfully", "ισχυρά", "ischyrá");
    Menu.loadrecords("powerfully built", "γεροδεμένος", "gerodeménos");
    // The key "powerless" is given two adjectives, "αδύναμος" and "ανίκανος".
    Menu.loadrecords("powerless", "αδύναμος", "adýnamos");
    Menu.loadrecords("powerless", "ανίκανος", "aníkanos");
    Menu.loadrecords("practical", "πρακτικός", "praktikós");
    Menu.loadrecords("practically", "σχεδόν", "schedón");
    // The key "practice" is given nouns, and "practise" is given verbs, under separate keys.
    Menu.loadrecords("practice", "άσκηση", "áskēsē");
    Menu.loadrecords("practice", "πρακτική", "praktikē'");
    Menu.loadrecords("practise", "ασκώ", "askō'");
    Menu.loadrecords("practise", "εξασκώ", "exaskō'");
    Menu.loadrecords("pragmatist", "ρεαλιστής", "realistē's");
    Menu.loadrecords("praise", "εγκ", "enk");
    Menu.loadrecords("praise", "εκθειάζω", "ektheiázō");
    Menu.loadrecords("praise", "εξαίρω", "exaírō");
    Menu.loadrecords("praise", "επαινός", "epainós");
    Menu.loadrecords("praise", "έπαινος", "épainos");
    Menu.loadrecords("praise", "επαινώ", "epainō'");
    Menu.loadrecords("praiseworthy", "αξιέπαινος", "axiépainos");

    // The key "pram" is given one noun. "καροτσάκι" → "karotsáki" shows τσ written ts.
    Menu.loadrecords("pram", "καροτσάκι", "karotsáki");
    Menu.loadrecords("pranks", "ζαβολίες", "zabolíes");
    Menu.loadrecords("pratincole", "νεροχελίδονο", "nerochelídono");
    Menu.loadrecords("prattle", "γλωσσοκοπανώ", "glōssokopanō'");
    Menu.loadrecords("prawn", "γαρίδα", "garída");
    // "προσεύχομαι" is passed under "pray", then again inside "προσεύχομαι για" under "pray for".
    Menu.loadrecords("pray", "προσεύχομαι", "proseúchomai");
    Menu.loadrecords("pray for", "προσεύχομαι για", "proseúchomai gia");
    Menu.loadrecords("prayer", "προσευχή", "proseuchē'");
    // In "προ φορών" → "pro phorō'n", the apostrophe follows ō even though a consonant still ends
    // the word.
    Menu.loadrecords("pre tax", "προ φορών", "pro phorō'n");
    Menu.loadrecords("preach", "κηρύσσω", "kērýssō");
    Menu.loadrecords("preacher", "ιεροκήρυκας", "ierokē'rykas");

    // The key "preaching" is given a noun. "κήρυγμα" → "kē'rygma" puts the stressed-ē mark at the
    // start of the word.
    Menu.loadrecords("preaching", "κήρυγμα", "kē'rygma");
    Menu.loadrecords("preamble", "πρόλογος", "prólogos");
    Menu.loadrecords("preamble", "προοίμιον", "prooímion");
    Menu.loadrecords("preamble", "σκεπτικό", "skeptikó");

    // The hyphenated key "pre-arranged" is a separate string from any spaced form, as with "pre
    // tax" above.
    Menu.loadrecords("pre-arranged", "προσχεδιασμένος", "proschediasménos");
    Menu.loadrecords("precarious", "επισφαλής", "episphalē's");
    Menu.loadrecords("precariously", "επισφαλώς", "episphalō's");
    Menu.loadrecords("precaution", "προφύλαξη", "prophýlaxē");
    Menu.loadrecords("precautionary", "προληπτικός", "prolēptikós");
    // "προηγούμαι" → "proēgoúmai" shows an unaccented η as ē next to a stressed ου.
    Menu.loadrecords("precede", "προηγούμαι", "proēgoúmai");
    Menu.loadrecords("precedence", "προτεραιίτητα", "proteraiítēta");
    Menu.loadrecords("precedent", "προηγούμενο", "proēgoúmeno");
    Menu.loadrecords("precedents", "προηγούμενα", "proēgoúmena");
    Menu.loadrecords("precious", "πολύτιμος", "polýtimos");
    Menu.loadrecords("precious", "τιμαλφής", "timalphē's");
    // At the start of a word, γκ still becomes nk: "γκρεμός" gives "nkremós".
    Menu.loadrecords("precipice", "γκρεμός", "nkremós");
    Menu.loadrecords("precipitate", "επισπεύδω", "epispeúdō");
    // The key "precise" is given three adjectives; "συγκεκριμένος" repeats from "particular".
    Menu.loadrecords("precise", "ακριβής", "akribē's");
    Menu.loadrecords("precise", "ακριβολόγος", "akribológos");
    Menu.loadrecords("precise", "συγκεκριμένος", "synkekriménos");
    Menu.loadrecords("precisely", "ακριβώς", "akribō's");
    Menu.loadrecords("precision", "ακρίβεια", "akríbeia");
    Menu.loadrecords("precision", "σαφένεια", "saphéneia");
    // The key "preclude" is given two verbs, one call each.
    Menu.loadrecords("preclude", "αποκλείω", "apokleíō");
    Menu.loadrecords("preclude", "παρακωλύω", "parakōlýō");
    Menu.loadrecords("preconceive", "προδικάζω", "prodikázō");
    Menu.loadrecords("preconception", "προκατάληψη", "prokatálēpsē");
    Menu.loadrecords("preconceptual", "προ της σύλληψης", "pro tēs sýllēpsēs");
    // γγ is written ng, not nk, so "προάγγελος" gives "proángelos", matching "epángelma" and
    // "angeioplástēs" above.
    Menu.loadrecords("precursor", "προάγγελος", "proángelos");
    Menu.loadrecords("predation", "αρπαγή", "arpagē'");

    // "predator" (noun phrase) and "predatory" (adjective) each have their own Greek form.
    Menu.loadrecords("predator", "αρπακτικό ζώο", "arpaktikó zō'o");
    Menu.loadrecords("predatory", "αρπακτικός", "arpaktikós");

    Menu.loadrecords("predecessor", "προκάτοχος", "prokátochos");
    Menu.loadrecords("predestination", "πεπρωμένο", "peprōméno");
    // The key "predict" is given two verbs, split from "predictable" by a blank line that does not
    // change the order.
    Menu.loadrecords("predict", "προβλέπω", "problépō");
    Menu.loadrecords("predict", "προλέγω", "prolégō");

    Menu.loadrecords("predictable", "προβλέψιμος", "problépsimos");
    Menu.loadrecords("prediction", "πρόβλεψη", "próblepsē");
    Menu.loadrecords("prediction", "πρόρρηση", "prórrēsē");
    Menu.loadrecords("predisposed", "διατεθειμένος", "diatetheiménos");
    // Three "predominant" calls follow, each a participle ending in "-ων"; an unstressed ω is
    // written ō and a stressed ώ is written ō'.
    Menu.loadrecords("predominant", "δεσπόζων", "despózōn");
    Menu.loadrecords("predominant", "κυριαρχών", "kyriarchō'n");
    Menu.loadrecords("predominant", "υπερέχων", "yperéchōn");
    Menu.loadrecords("predominate", "επικρατώ", "epikratō'");
    Menu.loadrecords("predominate", "υπερισχύω", "yperischýō");

    // The key "preeminent" is given two adjectives. "διαπρεπής" ends in "ē's".
    Menu.loadrecords("preeminent", "διακεκριμένος", "diakekriménos");
    Menu.loadrecords("preeminent", "διαπρεπής", "diaprepē's");
    // Three "preface" calls follow; "πρόλογος" repeats from "preamble".
    Menu.loadrecords("preface", "προλογίζω", "prologízō");
    Menu.loadrecords("preface", "πρόλογος", "prólogos");
    Menu.loadrecords("preface", "προοίμιο", "prooímio");
    Menu.loadrecords("prefer", "προτιμώ", "protimō'");
    Menu.loadrecords("preferable to", "προτιμότερος", "protimóteros");
    Menu.loadrecords("preferably", "προτιμότερα", "protimótera");
    Menu.loadrecords("preference", "προτίμηση", "protímēsē");
    Menu.loadrecords("prefix", "πρόθεμα", "próthema");
    // The key "pregnancy" is given two nouns. "εγκυμοσύνη" → "enkymosýnē" applies the γκ rule.
    Menu.loadrecords("pregnancy", "εγκυμοσύνη", "enkymosýnē");
    Menu.loadrecords("pregnancy", "κύηση", "kýēsē");
    Menu.loadrecords("pregnant", "έγκυος", "énkyos");
    // "προϊστορικός" → "proïstorikós" keeps the diaeresis after a vowel.
    Menu.loadrecords("prehistoric", "προϊστορικός", "proïstorikós");
    // "προκατάληψη" is passed under both "preconception" and "prejudice".
    Menu.loadrecords("prejudice", "προκατάληψη", "prokatálēpsē");
    Menu.loadrecords("prejudice", "πρόληψη", "prólēpsē");
    Menu.loadrecords("prejudiced", "προκατειλημμένος", "prokateilēmménos");
    Menu.loadrecords("preliminary", "προκαταρκτικός", "prokatarktikós");
    Menu.loadrecords("premature", "πρόωρος", "próōros");
    Menu.loadrecords("premeditated", "εσκεμμένος", "eskemménos");
    Menu.loadrecords("premiere", "πρεμιέρα", "premiéra");
    // The keys "premise" and "premises" overlap: "κατάστημα" and "οίκημα" appear under both.
    Menu.loadrecords("premise", "κατάστημα", "katástēma");
    Menu.loadrecords("premise", "οίκημα", "oíkēma");
    Menu.loadrecords("premise", "πρόταση", "prótasē");
    Menu.loadrecords("premises", "κατάστημα", "katástēma");
    Menu.loadrecords("premises", "κτίριο", "ktírio");
    Menu.loadrecords("premises", "οίκημα", "oíkēma");
    Menu.loadrecords("premolar", "προγόμφιος", "progómphios");
    Menu.loadrecords("prenatal", "προγενέθλιος", "progenéthlios");
    Menu.loadrecords("prenatal", "προγεννητικός", "progennētikós");
    Menu.loadrecords("preoccupied", "απασχολημένος", "apascholēménos");
    // Final call of the method. After it, check returns normally with nothing returned, so control
    // goes back to its caller.
    Menu.loadrecords("prepare", "προετοιμάζω", "proetoimázō");

  }

}
