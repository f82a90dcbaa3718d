/*
 * Loads a fixed English-to-Greek word list, running from "reef" to "sand dune", by passing it to
 * Menu.loadrecords one record per call. The one static method, check, takes no input, returns
 * nothing and keeps no state of its own, so every effect comes from what Menu.loadrecords does
 * with each call. Each call passes three strings in a fixed order: the English key, one Greek
 * rendering, and that rendering spelled in Latin letters with the stress mark kept. The calls run
 * top to bottom in source order, so a record is passed on only if every earlier call returned
 * normally.
 */
package app.greek.dictionary;

/**
 * Holds no fields and only a static member, so nothing here needs an instance and no state carries
 * over between calls. Calling check a second time repeats every call with the same three strings
 * rather than resuming or skipping. Whether such repeats create duplicate records is decided
 * inside Menu.loadrecords, not here.
 */
class OtherRecords18 {
    /**
     * Straight-line code with no loop, branch or return value: one statement per record, run in
     * order. If any Menu.loadrecords call throws, Java abandons the rest of the method, so every
     * record after the failing one is skipped and the exception reaches the caller of check. No
     * argument can be null, because each one is a string literal. A Java method's compiled body is
     * capped at 64 KB, so the list cannot keep growing inside this single method without limit.
     */
    public static void check() {
        // The first of the three arguments is the English key, the second the Greek word, and the
        // third that word in Latin letters. The Latin form follows the Greek letter by letter and
        // moves the Greek accent onto the matching Latin vowel. For ύφαλος, the accented ύ becomes
        // ý, φ becomes ph, and α-λ-ο-ς become a-l-o-s, giving "ýphalos". The column padding lies
        // outside the quotes, so it never enters a value.
        Menu.loadrecords("reef",               "ύφαλος",                   "ýphalos");
        // Two calls in a row share the key "reel". Each call carries exactly one Greek equivalent,
        // so a key with several renderings appears as several calls rather than as one call
        // holding a list. Within a shared key the Greek strings here follow Greek alphabetical
        // order: μηχανάκι comes before μουλινέ because η precedes ο in the Greek alphabet.
        Menu.loadrecords("reel",               "μηχανάκι",                 "mēchanáki");
        Menu.loadrecords("reel",               "μουλινέ",                  "mouliné");
        // English keys keep their hyphens, but the list is ordered as if the hyphen were absent.
        // Read that way, "re-elect" is "reelect". It follows "reel" because it extends that
        // prefix, and it precedes "re-enactment" ("reenactment") because l sorts before n at the
        // fifth letter. A new hyphenated key needs the same placement to keep the run in order.
        Menu.loadrecords("re-elect",           "επανεκλέγω",               "epaneklégō");
        Menu.loadrecords("re-enactment",       "αναπαράσταση",             "anaparástasē");
        Menu.loadrecords("re-examine",         "επανεξετάζω",              "epanexetázō");
        // "refer" returns after the hyphenated block because "ref" sorts after "ree". The two
        // Greek renderings, αναφέρομαι and παραπέμπω, are separate calls. Their romanisations show
        // φ as ph and π as p, with the accent kept on the same vowel as in the Greek:
        // "anaphéromai" and "parapémpō".
        Menu.loadrecords("refer",              "αναφέρομαι",               "anaphéromai");
        Menu.loadrecords("refer",              "παραπέμπω",                "parapémpō");
        // When the stressed letter is η or ω, whose Latin forms ē and ō already carry a macron,
        // the accent is written as an ASCII apostrophe straight after the letter. Traced through
        // διαιτητής: δ-ι-α-ι-τ-η-τ-ή-ς gives d-i-a-i-t-ē-t-ē'-s, so "diaitētē's". The apostrophe
        // needs no escape inside a double-quoted Java literal.
        Menu.loadrecords("referee",            "διαιτητής",                "diaitētē's");
        Menu.loadrecords("refereeing",         "διαιτησία",                "diaitēsía");
        // αναγωγή ends on a stressed η, so the apostrophe falls at the very end of the string:
        // "anagōgē'". The unstressed ω earlier in the word is a bare ō. Any code that trims or
        // splits these values must keep a trailing apostrophe, because it is the only stress mark
        // that word has.
        Menu.loadrecords("reference",          "αναγωγή",                  "anagōgē'");
        Menu.loadrecords("reference",          "αναφορά",                  "anaphorá");
        // ψ has no single Latin letter and becomes the pair ps. With the accent on η this traces
        // as δη-μο-ψή-φι-σμα to dē-mo-psē'-phi-sma, giving "dēmopsē'phisma". A stressed η inside a
        // word therefore puts an apostrophe in the middle of the string, not only at its end.
        Menu.loadrecords("referendum",         "δημοψήφισμα",              "dēmopsē'phisma");
        Menu.loadrecords("referent",           "παραπεμπόμενος",           "parapempómenos");
        Menu.loadrecords("refill",             "ξαναγεμίζω",               "xanagemízō");
        // β is written b, not v, so βελτιώνω becomes "beltiō'nō". The accented ώ turns into ō' and
        // the final, unaccented ω into a bare ō. The two ω letters in one word thus come out
        // differently, depending only on which one carries the accent.
        Menu.loadrecords("refine",             "βελτιώνω",                 "beltiō'nō");
        Menu.loadrecords("refine",             "ραφινάρω",                 "raphinárō");
        Menu.loadrecords("refined",            "εκλεπτυσμένος",            "ekleptysménos");
        // Double consonants stay doubled: λλ in καλλιεργημένος gives ll. γ before ε is a plain g,
        // and the unstressed η is ē with no apostrophe, giving "kalliergēménos". The key "refined"
        // has three renderings, listed in Greek order: εκ, κα, ρα.
        Menu.loadrecords("refined",            "καλλιεργημένος",           "kalliergēménos");
        Menu.loadrecords("refined",            "ραφινάτος",                "raphinátos");
        Menu.loadrecords("refinement",         "βελτίωση",                 "beltíōsē");
        // Here υ following ι is written u, not y: διυλιστήριο gives "diulistē'rio", yet a lone υ
        // elsewhere is y, as in ύφαλος → "ýphalos". The romanisation therefore cannot be rebuilt
        // by mapping each Greek letter on its own. New entries have to copy the neighbouring
        // letter pattern this list already uses.
        Menu.loadrecords("refinery",           "διυλιστήριο",              "diulistē'rio");
        Menu.loadrecords("reflect",            "αντανακλώ",                "antanaklō'");
        Menu.loadrecords("reflect",            "αντικατοπτρίζω",           "antikatoptrízō");
        // The same Greek word, with the same romanisation, can sit under more than one English
        // key: αντανακλαστικός / "antanaklastikós" appears again further down under another key.
        // Nothing links these calls to each other, so editing one copy leaves the other as it was.
        Menu.loadrecords("reflecting",         "αντανακλαστικός",          "antanaklastikós");
        Menu.loadrecords("reflective",         "συλλογιζόμενος",           "syllogizómenos");
        Menu.loadrecords("reflex",             "αντανάκλωση",              "antanáklōsē");
        Menu.loadrecords("reforestation",      "αναδάσωση",                "anadásōsē");
        // Three renderings of "reform", in Greek alphabetical order with accents disregarded.
        // μεταρρυθμίζω sorts before μεταρρύθμιση because, letter for letter, they first differ at
        // ζ versus σ. The accented ύ in the second word plays no part in that. ρρ is romanised as
        // rr.
        Menu.loadrecords("reform",             "ανασχηματισμός",           "anaschēmatismós");
        Menu.loadrecords("reform",             "μεταρρυθμίζω",             "metarrythmízō");
        Menu.loadrecords("reform",             "μεταρρύθμιση",             "metarrýthmisē");
        // αναμόρφωση shows φ as ph and ω as ō inside a word, with the stress on ό kept as ó:
        // "anamórphōsē". Final η, being unstressed, stays a bare ē.
        Menu.loadrecords("reformation",        "αναμόρφωση",               "anamórphōsē");
        Menu.loadrecords("reformatory",        "σωφρονιστήριο",            "sōphronistē'rio");
        // Two-letter groups such as th, ph, ch and ps make the Latin form longer than the Greek
        // one. διαθλώ has 6 letters, δ-ι-α-θ-λ-ώ, and its romanisation "diathlō'" has 8
        // characters, d-i-a-t-h-l-ō-'. Code must not assume the second and third arguments have
        // matching lengths or character positions.
        Menu.loadrecords("refract",            "διαθλώ",                   "diathlō'");
        Menu.loadrecords("refraction",         "διάθλαση",                 "diáthlasē");
        // χ becomes ch: απέχω → "apéchō". The key "refrain" then gets a second rendering, επωδός,
        // and nothing in either call tells the two senses apart. The only place in this list where
        // a sense label sits inside the key itself is "resolve (noun)", further down.
        Menu.loadrecords("refrain",            "απέχω",                    "apéchō");
        Menu.loadrecords("refrain",            "επωδός",                   "epōdós");
        Menu.loadrecords("refreshing",         "δροσιστικός",              "drosistikós");
        Menu.loadrecords("refreshments",       "αναψυκτικά",               "anapsyktiká");
        Menu.loadrecords("refrigerant",        "ψυκτικό",                  "psyktikó");
        Menu.loadrecords("refrigerator",       "ψυγείο",                   "psygeío");
        Menu.loadrecords("refuel",             "αναφοδιάζω",               "anaphodiázō");
        // A word-initial η is just ē, and no breathing mark is written, so ησυχαστήριο begins
        // "ēsych". The same Greek word returns later under "retreat" with an identical
        // romanisation, "ēsychastē'rio", as a separate call.
        Menu.loadrecords("refuge",             "ησυχαστήριο",              "ēsychastē'rio");
        Menu.loadrecords("refuge",             "καταφύγιο",                "kataphýgio");
        // Singular and plural are separate keys with separate Greek forms: πρόσφυγας here and
        // πρόσφυγες next. The list holds no rule for forming plurals, so each plural it contains
        // is its own call with its own romanisation.
        Menu.loadrecords("refugee",            "πρόσφυγας",                "prósphygas");
        Menu.loadrecords("refugees",           "πρόσφυγες",                "prósphyges");
        Menu.loadrecords("refurbish",          "ανακαινίζω",               "anakainízō");
        Menu.loadrecords("refurbish",          "ανανεώνω",                 "ananeō'nō");
        // ου is written ou, and an accent on the pair sits on its second letter, as in the Greek:
        // αρνούμαι → "arnoúmai". αι stays ai. The same key "refuse" also maps to σκουπίδια, which
        // returns later under "rubbish".
        Menu.loadrecords("refuse",             "αρνούμαι",                 "arnoúmai");
        Menu.loadrecords("refuse",             "σκουπίδια",                "skoupídia");
        Menu.loadrecords("refutation",         "διάψευση",                 "diápseusē");
        Menu.loadrecords("refute",             "αναιρώ",                   "anairō'");
        Menu.loadrecords("refute",             "αντικρούω",                "antikroúō");
        // Keys may contain spaces, and so may Greek values. The romanisation keeps the same word
        // breaks, so "ανακτώ έδαφος" gives two Latin words, "anaktō'" and "édaphos", each with its
        // own stress mark. Each word is marked on its own, so a phrase can hold several accents.
        Menu.loadrecords("regain ground",      "ανακτώ έδαφος",            "anaktō' édaphos");
        Menu.loadrecords("regal",              "βασιλικός",                "basilikós");
        Menu.loadrecords("regard",             "θεωρώ",                    "theōrō'");
        // Phrase keys that extend a shorter key, here "regard", "regard as" and "regard highly",
        // are separate records. They come straight after the shorter key and before "regardless
        // of" because a space sorts before any letter: at the seventh character, " " comes before
        // "l".
        Menu.loadrecords("regard as",          "θεωρώ ως",                 "theōrō' ōs");
        Menu.loadrecords("regard highly",      "εκτιμώ πολύ",              "ektimō' polý");
        Menu.loadrecords("regardless of",      "άσχετος με",               "áschetos me");
        Menu.loadrecords("regards",            "χαιρετισμός",              "chairetismós");
        // "regards to" follows "regards" for the same reason that "regard as" follows "regard":
        // the shorter key is a prefix of the longer one. The Greek values differ in number,
        // χαιρετισμός and χαιρετισμοί, and their romanisations show the plural ending οί as oí.
        Menu.loadrecords("regards to",         "χαιρετισμοί",              "chairetismoí");
        Menu.loadrecords("regent",             "αντιβασιλέας",             "antibasiléas");
        // Three Greek words under "regime", in Greek order δ, κ, π. καθεστώς ends in a stressed ω
        // followed by ς, so the apostrophe comes before the final s: "kathestō's".
        Menu.loadrecords("regime",             "δίαιτα",                   "díaita");
        Menu.loadrecords("regime",             "καθεστώς",                 "kathestō's");
        Menu.loadrecords("regime",             "πολίτευμα",                "políteuma");
        Menu.loadrecords("regiment",           "σύνταγμα",                 "sýntagma");
        // The pair γγ is written ng, not gg: εγγράφομαι → "engráphomai". The noun εγγραφή, under
        // "registration" below, follows the same rule and, with its stressed final η, gives
        // "engraphē'".
        Menu.loadrecords("register",           "εγγράφομαι",               "engráphomai");
        Menu.loadrecords("register",           "καταχωρώ",                 "katachōrō'");
        Menu.loadrecords("registrar",          "ληξίαρχος",                "lēxíarchos");
        Menu.loadrecords("registration",       "εγγραφή",                  "engraphē'");
        // ξ becomes x: ληξιαρχική → "lēxiarchikē'". The value is a two-word phrase, so "ληξιαρχική
        // πράξη" ends up with one apostrophe, in the first word, and one acute, in the second.
        Menu.loadrecords("registration",       "ληξιαρχική πράξη",         "lēxiarchikē' práxē");
        Menu.loadrecords("registry office",    "ληξιαρχείο",               "lēxiarcheío");
        // This is the longest run of one key so far: five renderings of "regret", still in Greek
        // order. λυπάμαι precedes λύπη because α sorts before η after λυπ, and the three μετα-
        // words sort μ, νι, νο at the fifth and sixth letters. Near-identical spellings are kept
        // as separate calls rather than merged.
        Menu.loadrecords("regret",             "λυπάμαι",                  "lypámai");
        Menu.loadrecords("regret",             "λύπη",                     "lýpē");
        Menu.loadrecords("regret",             "μεταμελούμαι",             "metameloúmai");
        Menu.loadrecords("regret",             "μετανιώνω",                "metaniō'nō");
        Menu.loadrecords("regret",             "μετανοίωνω",               "metanoíōnō");
        Menu.loadrecords("regrettable",        "ατυχής",                   "atychē's");
        Menu.loadrecords("regrettable",        "θλιβερός",                 "thliberós");
        // σ in any position, final ς included, is s: συσπειρώνω → "syspeirō'nō". ει stays ei, and
        // the lone υ after σ is y. So the first syllable, συ, gives "sy", unlike the ου pair,
        // which would give ou.
        Menu.loadrecords("regroup",            "συσπειρώνω",               "syspeirō'nō");
        Menu.loadrecords("regular",            "ομαλός",                   "omalós");
        Menu.loadrecords("regular",            "τακτικός",                 "taktikós");
        // τακτικότητα keeps its single accent on the fourth vowel, and the unstressed η becomes a
        // bare ē: "taktikótēta". The adverb τακτικά under "regularly" ends in a stressed α, which
        // takes a plain acute, á, not an apostrophe.
        Menu.loadrecords("regularity",         "τακτικότητα",              "taktikótēta");
        Menu.loadrecords("regularly",          "τακτικά",                  "taktiká");
        Menu.loadrecords("regulate",           "κανονίζω",                 "kanonízō");
        Menu.loadrecords("regulation",         "κανονισμός",               "kanonismós");
        Menu.loadrecords("regulation",         "ρύθμιση",                  "rýthmisē");
        Menu.loadrecords("regulator",          "ρυθμιστής",                "rythmistē's");
        Menu.loadrecords("regurgitate",        "αναμασώ",                  "anamasō'");
        // Here the accent falls on ε while the final ω is unstressed: αναρρέω → "anarréō". The
        // apostrophe form is used only when η or ω itself is stressed, so this value has an acute
        // and no apostrophe.
        Menu.loadrecords("regurgitate",        "αναρρέω",                  "anarréō");
        Menu.loadrecords("rehabilitation",     "αποκατάσταση",             "apokatástasē");
        Menu.loadrecords("rehearsal",          "πρόβες",                   "próbes");
        // "rehearse" maps to a two-word Greek phrase, and "rehearsal" to the plural noun πρόβες
        // alone. The phrase reuses that noun, and each word of "κάνω πρόβες" carries its own acute
        // in "kánō próbes".
        Menu.loadrecords("rehearse",           "κάνω πρόβες",              "kánō próbes");
        Menu.loadrecords("reign",              "βασιλεία",                 "basileía");
        Menu.loadrecords("reign",              "βασιλεύω",                 "basileúō");
        Menu.loadrecords("reimburse",          "αποζημιώνω",               "apozēmiō'nō");
        Menu.loadrecords("reimbursement",      "αποζημίωση",               "apozēmíōsē");
        // A key and its plural can have unrelated Greek entries. "rein" has one, χαλινάρι, while
        // "reins" below has three, one of which is the plural of this word, χαλινάρια. The list
        // does not derive one from the other.
        Menu.loadrecords("rein",               "χαλινάρι",                 "chalinári");
        Menu.loadrecords("reincarnation",      "μετεμψύχωση",              "metempsýchōsē");
        Menu.loadrecords("reinforcement",      "ενίσχυση",                 "eníschysē");
        // γκ at the start of a word becomes nk: γκέμια → "nkémia". The same pair inside a word is
        // also nk, as in επανεγκαθιστώ → "epanenkathistō'" a few calls later. This matches how γγ
        // gives ng.
        Menu.loadrecords("reins",              "γκέμια",                   "nkémia");
        Menu.loadrecords("reins",              "ηνία",                     "ēnía");
        Menu.loadrecords("reins",              "χαλινάρια",                "chalinária");
        Menu.loadrecords("reinstall",          "επανεγκαθιστώ",            "epanenkathistō'");
        // αποκαθιστώ / "apokathistō'" is entered under four different keys in this list:
        // "reinstate", "remedy", "restitute" and "restore". Each is a separate call, so a change
        // to its spelling or romanisation has to be made in all four copies to stay consistent.
        Menu.loadrecords("reinstate",          "αποκαθιστώ",               "apokathistō'");
        Menu.loadrecords("reinvigorate",       "αναζωγονώ",                "anazōgonō'");
        Menu.loadrecords("reinvigorate",       "τονώνω πάλι",              "tonō'nō páli");
        Menu.loadrecords("reissue",            "επανεκδίδω",               "epanekdídō");
        Menu.loadrecords("reject",             "απορρίπτω",                "aporríptō");
        Menu.loadrecords("rejection",          "απόρριψη",                 "apórripsē");
        Menu.loadrecords("rejoice",            "πανηγυρίζω",               "panēgyrízō");
        // An accent on the second vowel of αι stays on that vowel: χαίρομαι → "chaíromai", with χ
        // as ch. The two renderings of "rejoice" are in Greek order, π before χ.
        Menu.loadrecords("rejoice",            "χαίρομαι",                 "chaíromai");
        Menu.loadrecords("rejoin",             "ανταπαντώ",                "antapantō'");
        Menu.loadrecords("rekindle",           "αναζωπυρώνω",              "anazōpyrō'nō");
        Menu.loadrecords("relapse",            "υποτροπιάζω",              "ypotropiázō");
        Menu.loadrecords("relate",             "διηγούμαι",                "diēgoúmai");
        // "related" and "related to" are separate keys. The phrase key's value adds the
        // preposition με, romanised "me", while the single-word key has two unrelated adjectives.
        // συγγενικός shows γγ → ng again: "syngenikós".
        Menu.loadrecords("related",            "συγγενικός",               "syngenikós");
        Menu.loadrecords("related",            "συναφής",                  "synaphē's");
        Menu.loadrecords("related to",         "συγγενής με",              "syngenē's me");
        Menu.loadrecords("relations",          "σχέσεις",                  "schéseis");
        Menu.loadrecords("relationship",       "σχέση",                    "schésē");
        // Two keys, "relative" and "relative of", carry the identical Greek and romanised pair
        // συγγενής / "syngenē's". The list does not merge keys whose values are equal. Each call
        // passes its own copy, so a change here must be repeated in the other.
        Menu.loadrecords("relative",           "συγγενής",                 "syngenē's");
        Menu.loadrecords("relative of",        "συγγενής",                 "syngenē's");
        Menu.loadrecords("relatively",         "σχετικά",                  "schetiká");
        Menu.loadrecords("relaxation",         "εκτόνωση",                 "ektónōsē");
        Menu.loadrecords("relaxation",         "ξεκούραση",                "xekoúrasē");
        Menu.loadrecords("relaxed",            "χαλαρός",                  "chalarós");
        // Some Greek values are whole phrases rather than single words. "που σε χαλαρώνει" is
        // passed as one string with single spaces between its three words. The romanisation keeps
        // those three words, "pou se chalarō'nei", and only the third carries a stress mark.
        Menu.loadrecords("relaxing",           "που σε χαλαρώνει",         "pou se chalarō'nei");
        Menu.loadrecords("relay",              "σκυταλοδρομία",            "skytalodromía");
        // β and γ are b and g even when they stand together: βγάζω → "bgázō". "release" then has
        // five renderings in Greek order β, δ, ε, κ, λ, one call each.
        Menu.loadrecords("release",            "βγάζω",                    "bgázō");
        Menu.loadrecords("release",            "δημοσιεύω",                "dēmosieúō");
        Menu.loadrecords("release",            "εκκρίνω",                  "ekkrínō");
        Menu.loadrecords("release",            "κυκλοφορώ",                "kyklophorō'");
        Menu.loadrecords("release",            "λύτρωση",                  "lýtrōsē");
        // A three-word Greek value under a two-word key. The romanisation "apallagménos apó" shows
        // γμ as gm, ordinary g-then-m, because the ng rule applies only to γγ and the nk rule only
        // to γκ.
        Menu.loadrecords("released from",      "απαλλαγμένος από",         "apallagménos apó");
        Menu.loadrecords("relegated",          "υποβιβασμένος",            "ypobibasménos");
        Menu.loadrecords("relegation",         "υποβιβασμός",              "ypobibasmós");
        Menu.loadrecords("relentless",         "αδιάκοπος",                "adiákopos");
        // "relentlessly" has two renderings. The first stresses ω, so its apostrophe sits
        // mid-word: αδυσώπητα → "adysō'pēta". The second stresses ει on its ι: αμείλικτα →
        // "ameílikta".
        Menu.loadrecords("relentlessly",       "αδυσώπητα",                "adysō'pēta");
        Menu.loadrecords("relentlessly",       "αμείλικτα",                "ameílikta");
        Menu.loadrecords("relevant",           "σχετικός",                 "schetikós");
        // "relevant to" repeats the value of "relevant" exactly. The "to" in the English key has
        // no Greek counterpart here, unlike "related to", whose value adds με. Phrase keys
        // therefore do not predict the shape of their values.
        Menu.loadrecords("relevant to",        "σχετικός",                 "schetikós");
        Menu.loadrecords("relex",              "αντανακλαστικός",          "antanaklastikós");
        Menu.loadrecords("reliability",        "αξιοπιστία",               "axiopistía");
        Menu.loadrecords("reliability",        "σταθερότητα",              "statherótēta");
        Menu.loadrecords("reliable",           "αξιόπιστος",               "axiópistos");
        // εχέγγυος combines the ng rule with υ → y: ε-χ-έ-γγ-υ-ο-ς gives e-ch-é-ng-y-o-s,
        // "echéngyos". φερέγγυος, two calls later, follows the same pattern as "pheréngyos".
        Menu.loadrecords("reliable",           "εχέγγυος",                 "echéngyos");
        Menu.loadrecords("reliable",           "συνεπής",                  "synepē's");
        Menu.loadrecords("reliable",           "φερέγγυος",                "pheréngyos");
        Menu.loadrecords("relic",              "υπόλειμμα",                "ypóleimma");
        Menu.loadrecords("relics",             "λείψανα",                  "leípsana");
        // "relief" has four Greek entries. One of them, εκτόνωση / "ektónōsē", was already given
        // under "relaxation". Shared values like this are written out in full in each call rather
        // than referenced.
        Menu.loadrecords("relief",             "ανάγλυφος",                "anáglyphos");
        Menu.loadrecords("relief",             "ανακούφιση",               "anakoúphisē");
        Menu.loadrecords("relief",             "αρωγή",                    "arōgē'");
        Menu.loadrecords("relief",             "εκτόνωση",                 "ektónōsē");
        Menu.loadrecords("relieve",            "ανακουφίζω",               "anakouphízō");
        Menu.loadrecords("relieve",            "ξαλαφρώνω",                "xalaphrō'nō");
        Menu.loadrecords("relieved",           "ανακουφισμένος",           "anakouphisménos");
        // θρησκεία keeps the accent on ί inside ει: "thrēskeía". The three entries under
        // "religious" below all start θρησκ/θρήσκ, and only θρήσκος stresses η, giving "thrē'skos"
        // with the apostrophe mid-word.
        Menu.loadrecords("religion",           "θρησκεία",                 "thrēskeía");
        Menu.loadrecords("religious",          "θρησκευόμενος",            "thrēskeuómenos");
        Menu.loadrecords("religious",          "θρησκευτικός",             "thrēskeutikós");
        Menu.loadrecords("religious",          "θρήσκος",                  "thrē'skos");
        // Four multi-letter mappings in one word: ει → ei, ψ → ps, θ → th and stressed η → ē'.
        // λειψανοθήκη has 11 Greek letters, and its romanisation "leipsanothē'kē" has 14
        // characters.
        Menu.loadrecords("reliquary",          "λειψανοθήκη",              "leipsanothē'kē");
        // μβ is written mb: απολαμβάνω → "apolambánō". Unlike γγ and γκ, this pair needs no
        // special rule, because each letter keeps its usual Latin form.
        Menu.loadrecords("relish",             "απολαμβάνω",               "apolambánō");
        Menu.loadrecords("relocate",           "μετακομίζω",               "metakomízō");
        Menu.loadrecords("reluctance",         "απροθυμία",                "aprothymía");
        Menu.loadrecords("reluctanly",         "άθελα",                    "áthela");
        Menu.loadrecords("reluctanly",         "απρόθυμα",                 "apróthyma");
        Menu.loadrecords("reluctant",          "απρόθυμος",                "apróthymos");
        Menu.loadrecords("reluctant",          "διστακτικός",              "distaktikós");
        Menu.loadrecords("reluctant to",       "απρόθυμος",                "apróthymos");
        Menu.loadrecords("rely on",            "βασίζομαι",                "basízomai");
        Menu.loadrecords("rely οn",            "βασίζομαι σε",             "basízomai se");
        Menu.loadrecords("remain",             "παραμένω",                 "paraménō");
        // A two-word key mapped to a two-word value. μένω ζωντανός shows ντ as plain nt and ζ as
        // z, giving "ménō zōntanós", with both ω letters unstressed except where the acute already
        // sits on another vowel.
        Menu.loadrecords("remain alive",       "μένω ζωντανός",            "ménō zōntanós");
        Menu.loadrecords("remainder",          "κατάλοιπο",                "katáloipo");
        // Four renderings of "remains". λείψανα / "leípsana" also appears under "relics" just
        // above, and ερείπια recurs later under "ruins". Each copy must be kept in step by hand.
        Menu.loadrecords("remains",            "απομεινάρια",              "apomeinária");
        Menu.loadrecords("remains",            "ερείπια",                  "ereípia");
        Menu.loadrecords("remains",            "λείψανα",                  "leípsana");
        Menu.loadrecords("remains",            "υπολείμματα",              "ypoleímmata");
        Menu.loadrecords("remand",             "παραπέπμω",                "parapépmō");
        Menu.loadrecords("remand",             "προφυλακίζω",              "prophylakízō");
        // A noun and a verb from the same stem under one key. In παρατήρηση only the first η is
        // stressed, so only it gets the apostrophe: "paratē'rēsē". In παρατηρώ the stress moves to
        // the final ω: "paratērō'".
        Menu.loadrecords("remark",             "παρατήρηση",               "paratē'rēsē");
        Menu.loadrecords("remark",             "παρατηρώ",                 "paratērō'");
        Menu.loadrecords("remarkable",         "αξιοσημείωτος",            "axiosēmeíōtos");
        Menu.loadrecords("remedy",             "αποκαθιστώ",               "apokathistō'");
        Menu.loadrecords("remedy",             "επανορθώνω",               "epanorthō'nō");
        Menu.loadrecords("remember",           "θυμάμαι",                  "thymámai");
        Menu.loadrecords("remind",             "υπενθυμίζω",               "ypenthymízō");
        Menu.loadrecords("remind about",       "υπενθυμίζω",               "ypenthymízō");
        Menu.loadrecords("remind of",          "θυμίζω",                   "thymízō");
        // Three renderings of "reminder" in Greek order: υπομήνημα and υπομήνηση sort by their
        // final letters, μ before σ, and υπόμνηση comes last because ν after μ sorts after η. All
        // three begin with υ, romanised y.
        Menu.loadrecords("reminder",           "υπομήνημα",                "ypomē'nēma");
        Menu.loadrecords("reminder",           "υπομήνηση",                "ypomē'nēsē");
        Menu.loadrecords("reminder",           "υπόμνηση",                 "ypómnēsē");
        Menu.loadrecords("reminisce",          "αναπολώ",                  "anapolō'");
        Menu.loadrecords("reminisce",          "αναπωλώ",                  "anapōlō'");
        // A relative-clause phrase, like the one under "relaxing". που is romanised "pou", and
        // θυμίζει shows ει as ei with the accent on the preceding ί: "pou thymízei".
        Menu.loadrecords("reminiscent",        "που θυμίζει",              "pou thymízei");
        Menu.loadrecords("remission",          "ύφεση",                    "ýphesē");
        // The key is one word, but the value is a verb plus an object. The romanisation keeps μβ
        // as mb in the second word, "émbasma". The same noun stands alone as the value for
        // "remittance" on the next call.
        Menu.loadrecords("remit",              "στέλνω έμβασμα",           "stélnō émbasma");
        Menu.loadrecords("remittance",         "έμβασμα",                  "émbasma");
        Menu.loadrecords("remix",              "ανακατεύω ξανά",           "anakateúō xaná");
        Menu.loadrecords("remnant",            "απομεινάρι",               "apomeinári");
        Menu.loadrecords("remnant",            "ρετάλι",                   "retáli");
        Menu.loadrecords("remorse",            "τύψη",                     "týpsē");
        // Four renderings of "remote". απόμακρος sorts before απομακρυσμένος because accents are
        // disregarded and the two words first differ at ο versus υ, after "απομακρ". The accent
        // position is kept in the Latin forms: "apómakros", "apomakrysménos".
        Menu.loadrecords("remote",             "απόκεντρος",               "apókentros");
        Menu.loadrecords("remote",             "απόμακρος",                "apómakros");
        Menu.loadrecords("remote",             "απομακρυσμένος",           "apomakrysménos");
        Menu.loadrecords("remote",             "ψυχρός",                   "psychrós");
        // A long compound, τηλεχειριστήριο → "tēlecheiristē'rio", shows η → ē, χ → ch, ει → ei and
        // the mid-word apostrophe for stressed η together. The key is a two-word English phrase,
        // and the value is a single Greek word.
        Menu.loadrecords("remote control",     "τηλεχειριστήριο",          "tēlecheiristē'rio");
        Menu.loadrecords("removal",            "αφαίρεση",                 "aphaíresē");
        Menu.loadrecords("removal",            "εξάλειψη",                 "exáleipsē");
        Menu.loadrecords("removal",            "μετάθεση",                 "metáthesē");
        // μετακομίζω appears here under "remove" and earlier under "relocate". αφαιρώ appears
        // under both "remove" and "remove from" below. These repeated values are independent
        // literals.
        Menu.loadrecords("remove",             "απομακρύνω",               "apomakrýnō");
        Menu.loadrecords("remove",             "αφαιρώ",                   "aphairō'");
        Menu.loadrecords("remove",             "μετακομίζω",               "metakomízō");
        Menu.loadrecords("remove from",        "αφαιρώ",                   "aphairō'");
        // αμείβω → "ameíbō": the accent sits on ι inside ει, and β is b. "remunerate" then lists
        // two more verbs, one of which, αποζημιώνω, also serves "reimburse".
        Menu.loadrecords("remunerate",         "αμείβω",                   "ameíbō");
        Menu.loadrecords("remunerate",         "αποζημιώνω",               "apozēmiō'nō");
        Menu.loadrecords("remunerate",         "πληρώνω",                  "plērō'nō");
        Menu.loadrecords("renaissance",        "αναγέννηση",               "anagénnēsē");
        // "render" has three renderings, one of them κάνω, the same verb used inside several
        // phrase values in this list. Where a value is the bare verb, as here, it is the single
        // word "kánō".
        Menu.loadrecords("render",             "καθιστώ",                  "kathistō'");
        Menu.loadrecords("render",             "κάνω",                     "kánō");
        Menu.loadrecords("render",             "προσφέρω",                 "prosphérō");
        Menu.loadrecords("rendition",          "ερμηνία",                  "ermēnía");
        Menu.loadrecords("rendition",          "μετάφραση",                "metáphrasē");
        Menu.loadrecords("renegade",           "αποστάτης",                "apostátēs");
        Menu.loadrecords("renegade",           "λιποτάκτης",               "lipotáktēs");
        // ανανεώνω / "ananeō'nō" occurs here and under "refurbish". ανανεώσιμος, on the next call,
        // keeps the same stressed ώ as ō', with the rest of the suffix unstressed.
        Menu.loadrecords("renew",              "ανανεώνω",                 "ananeō'nō");
        Menu.loadrecords("renewable",          "ανανεώσιμος",              "ananeō'simos");
        Menu.loadrecords("renewal",            "ανανέωση",                 "ananéōsē");
        Menu.loadrecords("rennet",             "πυτία",                    "pytía");
        // Four renderings of "renounce". εγκαταλείπω applies γκ → nk inside a word: "enkataleípō".
        // αποκηρύσσω keeps σσ as ss: "apokērýssō".
        Menu.loadrecords("renounce",           "απαρνούμαι",               "aparnoúmai");
        Menu.loadrecords("renounce",           "αποκηρύσσω",               "apokērýssō");
        Menu.loadrecords("renounce",           "αποποιούμαι",              "apopoioúmai");
        Menu.loadrecords("renounce",           "εγκαταλείπω",              "enkataleípō");
        Menu.loadrecords("renovate",           "ανακαινίζω",               "anakainízō");
        Menu.loadrecords("renovation",         "ανακαίνιση",               "anakaínisē");
        Menu.loadrecords("renowned",           "διάσημος",                 "diásēmos");
        Menu.loadrecords("renowned",           "ξακουστός",                "xakoustós");
        Menu.loadrecords("renowned",           "φημισμένος",               "phēmisménos");
        // Four renderings of "rent". νοίκιασμα also appears under "renting" below, with the same
        // romanisation "noíkiasma". The accent is on ί inside οι.
        Menu.loadrecords("rent",               "ενοικιάζω",                "enoikiázō");
        Menu.loadrecords("rent",               "ενοίκιο",                  "enoíkio");
        Menu.loadrecords("rent",               "νοίκι",                    "noíki");
        Menu.loadrecords("rent",               "νοίκιασμα",                "noíkiasma");
        Menu.loadrecords("rental",             "ενοικίαση",                "enoikíasē");
        Menu.loadrecords("rental",             "μίσθωμα",                  "místhōma");
        Menu.loadrecords("renting",            "νοίκιασμα",                "noíkiasma");
        Menu.loadrecords("renunciation",       "απάρνηση",                 "apárnēsē");
        Menu.loadrecords("renunciation",       "αποποίηση",                "apopoíēsē");
        Menu.loadrecords("reopen",             "ξανανοίγω",                "xananoígō");
        Menu.loadrecords("reorganisation",     "αναδιοργάνωση",            "anadiorgánōsē");
        // ευ is written eu: επισκευάζω → "episkeuázō", and the noun επισκευή → "episkeuē'". In the
        // noun the stressed final η puts the apostrophe at the end.
        Menu.loadrecords("repair",             "επισκευάζω",               "episkeuázō");
        Menu.loadrecords("repair",             "επισκευή",                 "episkeuē'");
        // "repair to" follows "repair" because a space sorts before any letter. Its two values are
        // unrelated to the values of "repair", which shows that extended keys are looked up as
        // wholly separate strings.
        Menu.loadrecords("repair to",          "πηγαίνω",                  "pēgaínō");
        Menu.loadrecords("repair to",          "συχνάζω",                  "sychnázō");
        Menu.loadrecords("reparation",         "αποκατάσταση",             "apokatástasē");
        Menu.loadrecords("reparation",         "επανόρθωση",               "epanórthōsē");
        Menu.loadrecords("repartee",           "ετοιμολογία",              "etoimología");
        // νν stays nn: παλιννόστηση → "palinnóstēsē". The single accent on ό is the only stress
        // mark. The final ē is unstressed, so there is no apostrophe.
        Menu.loadrecords("repatriation",       "παλιννόστηση",             "palinnóstēsē");
        Menu.loadrecords("repay",              "ανταμείβω",                "antameíbō");
        Menu.loadrecords("repay",              "ξεπληρώνω",                "xeplērō'nō");
        Menu.loadrecords("repayment",          "αποπληρωμή",               "apoplērōmē'");
        // "repeal" shares ακυρώνω and καταργώ with "rescind" further on. The romanisations
        // "akyrō'nō" and "katargō'" are repeated there character for character.
        Menu.loadrecords("repeal",             "ακυρώνω",                  "akyrō'nō");
        Menu.loadrecords("repeal",             "ανακαλώ",                  "anakalō'");
        Menu.loadrecords("repeal",             "καταργώ",                  "katargō'");
        Menu.loadrecords("repeat",             "επαναλαμβάνω",             "epanalambánō");
        // A value can include a leading clitic pronoun. τα ξαναλέγω is romanised as two words, "ta
        // xanalégō", and only the verb carries a stress mark.
        Menu.loadrecords("repeat",             "τα ξαναλέγω",              "ta xanalégō");
        Menu.loadrecords("repeated",           "αλλεπάλληλος",             "allepállēlos");
        Menu.loadrecords("repeatedly",         "επανειλημμένα",            "epaneilēmména");
        Menu.loadrecords("repent",             "μετανoίων",                "metanoíōn");
        // Two endings of the same word, αντίκτυπο and αντίκτυπος, are kept as separate calls. They
        // differ only by the final ς, romanised s.
        Menu.loadrecords("repercussion",       "αντίκτυπο",                "antíktypo");
        Menu.loadrecords("repercussion",       "αντίκτυπος",               "antíktypos");
        Menu.loadrecords("repercussion",       "επίπτωση",                 "epíptōsē");
        Menu.loadrecords("repertoire",         "ρεπερτόριο",               "repertório");
        Menu.loadrecords("repertory",          "δραματολόγιο",             "dramatológio");
        Menu.loadrecords("repetition",         "επανάληψη",                "epanálēpsē");
        Menu.loadrecords("repetitive",         "μονότονος",                "monótonos");
        // αντικαθιστώ → "antikathistō'" shares its ending with αποκαθιστώ. Both end in a stressed
        // ω, so both end in an apostrophe.
        Menu.loadrecords("replace",            "αντικαθιστώ",              "antikathistō'");
        Menu.loadrecords("replacement",        "αντικατάσταση",            "antikatástasē");
        Menu.loadrecords("replacement",        "αντικαταστάτης",           "antikatastátēs");
        Menu.loadrecords("replay",             "ξαναπαίζω",                "xanapaízō");
        Menu.loadrecords("replenish",          "αναπληρώ",                 "anaplērō'");
        Menu.loadrecords("replenish",          "ανεφοδιάζω",               "anephodiázō");
        Menu.loadrecords("replete",            "μεστός",                   "mestós");
        Menu.loadrecords("replete",            "πλήρης",                   "plē'rēs");
        Menu.loadrecords("replica",            "αντίγραφο",                "antígrapho");
        Menu.loadrecords("replica",            "αντίτυπο",                 "antítypo");
        // "reply" and "reply to" overlap. απαντώ / "apantō'" appears under both, and ανταπαντώ
        // under "reply" matches the value given for "rejoin" above and for "retort" below.
        Menu.loadrecords("reply",              "ανταπαντώ",                "antapantō'");
        Menu.loadrecords("reply",              "αντίλογος",                "antílogos");
        Menu.loadrecords("reply",              "απαντώ",                   "apantō'");
        Menu.loadrecords("reply to",           "απάντηση",                 "apántēsē");
        Menu.loadrecords("reply to",           "απαντώ",                   "apantō'");
        // A three-word key with a four-word Greek value. The romanisation "kánō anaphorá se" keeps
        // the four words, and two of them carry a plain acute.
        Menu.loadrecords("report back to",     "κάνω αναφορά σε",          "kánō anaphorá se");
        Menu.loadrecords("reporter",           "δημοσιογράφος",            "dēmosiográphos");
        // A loanword in Greek letters is romanised like any other Greek word, not restored to its
        // English spelling: ρεπόρτερ → "repórter". ρεπορτάζ on the next call shows ζ as z:
        // "reportáz".
        Menu.loadrecords("reporter",           "ρεπόρτερ",                 "repórter");
        Menu.loadrecords("reporting",          "ρεπορτάζ",                 "reportáz");
        Menu.loadrecords("reposit",            "επανοθέτω",                "epanothétō");
        Menu.loadrecords("repository",         "αποθήκη",                  "apothē'kē");
        Menu.loadrecords("repository",         "ταμείο",                   "tameío");
        Menu.loadrecords("repossess",          "ανακτώ",                   "anaktō'");
        Menu.loadrecords("repossess",          "επιστρέφω",                "epistréphō");
        Menu.loadrecords("repossess",          "ξαναπαίρνω",               "xanapaírnō");
        Menu.loadrecords("repossession",       "ανάκτηση",                 "anáktēsē");
        // Three renderings of "reprehend". μέμφομαι shows μφ as m-ph, so the romanisation
        // "mémphomai" has 9 characters for 8 Greek letters.
        Menu.loadrecords("reprehend",          "αποδοκιμάζω",              "apodokimázō");
        Menu.loadrecords("reprehend",          "αποπαίρνω",                "apopaírnō");
        Menu.loadrecords("reprehend",          "μέμφομαι",                 "mémphomai");
        Menu.loadrecords("reprehensible",      "καταδικαστέος",            "katadikastéos");
        Menu.loadrecords("reprehensible",      "μεμπτός",                  "memptós");
        Menu.loadrecords("represent",          "αντιπροσωπεύω",            "antiprosōpeúō");
        // αναπαράσταση / "anaparástasē" is shared with "re-enactment" near the top.
        // "representation" then lists two more nouns, in Greek order αναπ, αντιπ, απει.
        Menu.loadrecords("representation",     "αναπαράσταση",             "anaparástasē");
        Menu.loadrecords("representation",     "αντιπροσώπευση",           "antiprosō'peusē");
        Menu.loadrecords("representation",     "απεικόνιση",               "apeikónisē");
        Menu.loadrecords("representative",     "αντιπρόσωπος",             "antiprósōpos");
        Menu.loadrecords("representative",     "παραστατικός",             "parastatikós");
        // Another που-clause value, three words under the single key "representing". απεικονίζει
        // shows ει twice, once unstressed, "apeik", and once after the stressed ί, "ízei".
        Menu.loadrecords("representing",       "που απεικονίζει",          "pou apeikonízei");
        Menu.loadrecords("reprieve",           "αναστολή",                 "anastolē'");
        Menu.loadrecords("reprimand",          "επιτιμώ",                  "epitimō'");
        Menu.loadrecords("reproach",           "επίπληξη",                 "epíplēxē");
        Menu.loadrecords("reproduce",          "αναπαράγομαι",             "anaparágomai");
        Menu.loadrecords("reproductive",       "αναπαραγωγικός",           "anaparagōgikós");
        // "reprove" shares επιτιμώ with "reprimand". The three renderings sort επικ before επιτ
        // before κατα, and κατακρίνω is "katakrínō".
        Menu.loadrecords("reprove",            "επικρίνω",                 "epikrínō");
        Menu.loadrecords("reprove",            "επιτιμώ",                  "epitimō'");
        Menu.loadrecords("reprove",            "κατακρίνω",                "katakrínō");
        Menu.loadrecords("reptile",            "ερπετό",                   "erpetó");
        Menu.loadrecords("reptiles",           "ερπετά",                   "erpetá");
        Menu.loadrecords("republic",           "δημοκρατία",               "dēmokratía");
        Menu.loadrecords("republican",         "ρεπουβλικανός",            "repoublikanós");
        Menu.loadrecords("republicans",        "ρεπουμπλικανοί",           "repoumplikanoí");
        Menu.loadrecords("repudiate",          "απαρνούμαι",               "aparnoúmai");
        Menu.loadrecords("repudiate",          "αποκηρύυσω",               "apokērýysō");
        Menu.loadrecords("repudiation",        "απάρνηση",                 "apárnēsē");
        Menu.loadrecords("repulsive",          "αντιπαθητικός",            "antipathētikós");
        Menu.loadrecords("repulsive",          "απωθητικός",               "apōthētikós");
        Menu.loadrecords("repulsive",          "απωστικός",                "apōstikós");
        // Here both υ letters are written u: ευυπόληπτος gives "euupólēptos". So υ directly after
        // the pair ευ does not take the y that a lone υ gets, as in "reputable" keeping "y"
        // nowhere in this romanisation.
        Menu.loadrecords("reputable",          "ευυπόληπτος",              "euupólēptos");
        // Both words of the value have a stressed η, so the romanisation has two apostrophes:
        // καλής φήμης → "kalē's phē'mēs".
        Menu.loadrecords("reputable",          "καλής φήμης",              "kalē's phē'mēs");
        Menu.loadrecords("reputable",          "ονομαστός",                "onomastós");
        Menu.loadrecords("reputable",          "τίμιος",                   "tímios");
        // φήμη → "phē'mē", the pattern of a stressed η followed by an unstressed one. "reputation
        // for" repeats the same pair, and φήμη also appears under "rumour" near the end.
        Menu.loadrecords("reputation",         "φήμη",                     "phē'mē");
        Menu.loadrecords("reputation for",     "φήμη",                     "phē'mē");
        Menu.loadrecords("reputed",            "φημησμένος",               "phēmēsménos");
        // Three renderings of "request", in Greek order ζ, παρακαλ, παρακλ. παρακαλώ and παράκληση
        // sort by the letter after "παρακ", α before λ, regardless of accent.
        Menu.loadrecords("request",            "ζητώ",                     "zētō'");
        Menu.loadrecords("request",            "παρακαλώ",                 "parakalō'");
        Menu.loadrecords("request",            "παράκληση",                "paráklēsē");
        Menu.loadrecords("require",            "απαιτώ",                   "apaitō'");
        Menu.loadrecords("require",            "χρειάζομαι",               "chreiázomai");
        Menu.loadrecords("requisition",        "επίταξη",                  "epítaxē");
        // A hyphenated key placed as if unhyphenated: "reroute" sorts after "requisition" because
        // r follows q at the fourth letter, and before "rescind" because r precedes s at the third
        // letter. "re-run" on the next call sorts after it because o precedes u.
        Menu.loadrecords("re-route",           "αλλάζω πορεία",            "allázō poreía");
        Menu.loadrecords("re-run",             "επανάληψη",                "epanálēpsē");
        // "rescind" repeats three values already given: ακυρώνω and καταργώ under "repeal", and
        // αναιρώ under "refute". Each repeat carries the same romanisation.
        Menu.loadrecords("rescind",            "ακυρώνω",                  "akyrō'nō");
        Menu.loadrecords("rescind",            "αναιρώ",                   "anairō'");
        Menu.loadrecords("rescind",            "καταργώ",                  "katargō'");
        Menu.loadrecords("rescue",             "διασώζω",                  "diasō'zō");
        Menu.loadrecords("rescue",             "διάσωση",                  "diásōsē");
        // A description rather than a single word: αυτός που σώζει. αυ is written au, giving
        // "autós pou sō'zei", with the stress mark on the ω of the third word.
        Menu.loadrecords("rescuer",            "αυτός που σώζει",          "autós pou sō'zei");
        Menu.loadrecords("research",           "έρευνα",                   "éreuna");
        Menu.loadrecords("researcher",         "ερευνητής",                "ereunētē's");
        Menu.loadrecords("resemble",           "μοιάζω",                   "moiázō");
        Menu.loadrecords("resembling",         "που μοιάζει",              "pou moiázei");
        Menu.loadrecords("resent",             "αγαναχτώ",                 "aganachtō'");
        Menu.loadrecords("resent",             "δυσανασχετώ",              "dysanaschetō'");
        // "φέρω βάρεως" is a two-word expression, romanised "phérō báreōs". Here the ω in βάρεως
        // is unstressed because the accent is already on ά.
        Menu.loadrecords("resent",             "φέρω βάρεως",              "phérō báreōs");
        Menu.loadrecords("resentful",          "αγανακτισμένος",           "aganaktisménos");
        Menu.loadrecords("resentful",          "μνησίκακος",               "mnēsíkakos");
        Menu.loadrecords("resentful",          "οργισμένος",               "orgisménos");
        Menu.loadrecords("resentment",         "αγανάκτηση",               "aganáktēsē");
        Menu.loadrecords("resentment",         "μνησικακία",               "mnēsikakía");
        Menu.loadrecords("reservation",        "επιφύλαξη",                "epiphýlaxē");
        Menu.loadrecords("reservation",        "κράτηση",                  "krátēsē");
        // "reserve" has four renderings, and "reserve for" follows. κρατώ θέση → "kratō' thésē"
        // puts the apostrophe on the first word and a plain acute on the second.
        Menu.loadrecords("reserve",            "εφεδρεία",                 "ephedreía");
        Menu.loadrecords("reserve",            "εφεδρικός",                "ephedrikós");
        Menu.loadrecords("reserve",            "παρακαταθήκη",             "parakatathē'kē");
        Menu.loadrecords("reserve",            "παρακρατώ",                "parakratō'");
        Menu.loadrecords("reserve for",        "κρατώ θέση",               "kratō' thésē");
        Menu.loadrecords("reserved",           "επιφυλακτικός",            "epiphylaktikós");
        Menu.loadrecords("reserved",           "κρατημένος",               "kratēménos");
        Menu.loadrecords("reserved",           "συγκρατημένος",            "synkratēménos");
        Menu.loadrecords("reserves",           "δυνάμεις",                 "dynámeis");
        Menu.loadrecords("reservoir",          "δεξαμενή",                 "dexamenē'");
        // ανασχηματίζω and ανασχηματισμός share a stem. The noun also appeared under "reform". σχ
        // is romanised s-ch: "anaschēmatismós".
        Menu.loadrecords("reshuffle",          "ανασχηματίζω",             "anaschēmatízō");
        Menu.loadrecords("reshuffle",          "ανασχηματισμός",           "anaschēmatismós");
        Menu.loadrecords("residence",          "κατοικία",                 "katoikía");
        Menu.loadrecords("resident",           "κάτοικος",                 "kátoikos");
        Menu.loadrecords("resident",           "μόνιμος",                  "mónimos");
        Menu.loadrecords("residential",        "κατοικημένος",             "katoikēménos");
        Menu.loadrecords("residential",        "οικιστικός",               "oikistikós");
        // A two-word key whose value is a single Greek word, γηροκομείο → "gērokomeío". The key
        // sorts after "residential" because of the space.
        Menu.loadrecords("residential home",   "γηροκομείο",               "gērokomeío");
        Menu.loadrecords("residual",           "υπολειπόμενος",            "ypoleipómenos");
        Menu.loadrecords("residue",            "υπόλοιπο",                 "ypóloipo");
        Menu.loadrecords("resign",             "αποσύρομαι",               "aposýromai");
        Menu.loadrecords("resign",             "παραιτούμαι",              "paraitoúmai");
        // "resign from" lists the bare verb and the verb plus από as separate values. Both
        // romanise παραιτούμαι the same way, "paraitoúmai", with the second adding "apó".
        Menu.loadrecords("resign from",        "παραιτούμαι",              "paraitoúmai");
        Menu.loadrecords("resign from",        "παραιτούμαι από",          "paraitoúmai apó");
        Menu.loadrecords("resignation",        "εγκαρτέρηση",              "enkartérēsē");
        Menu.loadrecords("resignation",        "παραίτηση",                "paraítēsē");
        // Four renderings of "resigned", in Greek order ε, κ, π, π. εγκαταλειμένος applies γκ → nk
        // mid-word: "enkataleiménos".
        Menu.loadrecords("resigned",           "εγκαταλειμένος",           "enkataleiménos");
        Menu.loadrecords("resigned",           "καρτερικό",                "karterikó");
        Menu.loadrecords("resigned",           "παθητικός",                "pathētikós");
        Menu.loadrecords("resigned",           "παραιτημένος",             "paraitēménos");
        Menu.loadrecords("resilience",         "ανάκαμψη",                 "anákampsē");
        Menu.loadrecords("resilience",         "ελαστικότητα",             "elastikótēta");
        Menu.loadrecords("resilient",          "ανθεκτικός",               "anthektikós");
        // τσ is written ts: ρετσίνι → "retsíni". ρητίνη next shows an initial ρ as plain r with no
        // breathing mark, "rētínē".
        Menu.loadrecords("resin",              "ρετσίνι",                  "retsíni");
        Menu.loadrecords("resin",              "ρητίνη",                   "rētínē");
        Menu.loadrecords("resist",             "αντιστέκομαι",             "antistékomai");
        Menu.loadrecords("resistance",         "αντίσταση",                "antístasē");
        Menu.loadrecords("resistance",         "αντοχή",                   "antochē'");
        Menu.loadrecords("resistant",          "ανθεκτικός",               "anthektikós");
        Menu.loadrecords("resisting",          "που αντιστέκεται",         "pou antistéketai");
        Menu.loadrecords("resolute",           "αποφασισμένος",            "apophasisménos");
        Menu.loadrecords("resolutely",         "αποφασισμένα",             "apophasisména");
        Menu.loadrecords("resolve",            "αποφασίζω",                "apophasízō");
        Menu.loadrecords("resolve",            "διασκέπτομαι",             "diasképtomai");
        Menu.loadrecords("resolve",            "διευθετώ",                 "dieuthetō'");
        Menu.loadrecords("resolve",            "λύνω",                     "lýnō");
        // The sense label is part of the key string itself, parentheses and space included. So
        // "resolve (noun)" and "resolve" are different strings, and a string comparison between
        // them does not match. The label sorts after the bare key because it extends it after a
        // space.
        Menu.loadrecords("resolve (noun)",     "αποφασιστικότητα",         "apophasistikótēta");
        Menu.loadrecords("resonance",          "απήχηση",                  "apē'chēsē");
        Menu.loadrecords("resonance",          "ηχηρότητα",                "ēchērótēta");
        Menu.loadrecords("resonant",           "ηχηρός",                   "ēchērós");
        Menu.loadrecords("resort",             "θέρετρο",                  "théretro");
        // "resort" and "resort to" overlap in meaning, but their values differ: καταφεύγω σε under
        // the bare key, and ανατρέχω σε and προσφεύγω under the phrase key. Each value keeps ευ as
        // eu where it appears.
        Menu.loadrecords("resort",             "καταφεύγω σε",             "katapheúgō se");
        Menu.loadrecords("resort to",          "ανατρέχω σε",              "anatréchō se");
        Menu.loadrecords("resort to",          "προσφεύγω",                "prospheúgō");
        // A stressed final ω in a short word: ηχώ → "ēchō'". The same pair appears under
        // "reverberate" later, again as its own call.
        Menu.loadrecords("resound",            "ηχώ",                      "ēchō'");
        Menu.loadrecords("resounding",         "σκαστός",                  "skastós");
        Menu.loadrecords("resounding",         "τρανταχτός",               "trantachtós");
        Menu.loadrecords("resource",           "πόροι",                    "póroi");
        Menu.loadrecords("resourceful",        "επινοητικός",              "epinoētikós");
        Menu.loadrecords("resourcefulness",    "επινοητικότητα",           "epinoētikótēta");
        Menu.loadrecords("resourcefulness",    "εφευρετικότητα",           "epheuretikótēta");
        Menu.loadrecords("respect",            "σεβαμός",                  "sebamós");
        Menu.loadrecords("respect",            "σεβασμός",                 "sebasmós");
        Menu.loadrecords("respect",            "σέβομαι",                  "sébomai");
        Menu.loadrecords("respectable",        "έντιμος",                  "éntimos");
        Menu.loadrecords("respected",          "σεβαστός",                 "sebastós");
        // An adverbial phrase as a value. με σεβασμό is romanised "me sebasmó", with σ as s and β
        // as b in the second word.
        Menu.loadrecords("respectfully",       "με σεβασμό",               "me sebasmó");
        Menu.loadrecords("respectively",       "αντίστοιχα",               "antístoicha");
        Menu.loadrecords("respiration",        "αναπνοή",                  "anapnoē'");
        Menu.loadrecords("respirator",         "αναπνευστήρας",            "anapneustē'ras");
        Menu.loadrecords("respiratory",        "αναπνευστικός",            "anapneustikós");
        Menu.loadrecords("respite",            "ανάπαυλα",                 "anápaula");
        Menu.loadrecords("respite",            "διάλλειμα",                "diálleima");
        Menu.loadrecords("resplendent",        "λαμπερός",                 "lamperós");
        Menu.loadrecords("resplendent",        "στιλπνός",                 "stilpnós");
        Menu.loadrecords("respond",            "απαντώ",                   "apantō'");
        // "respond to" has three values, including απαντώ and απαντώ σε. The bare verb also
        // appears under "respond", "reply" and "reply to", with the same romanisation "apantō'"
        // each time.
        Menu.loadrecords("respond to",         "ανταποκρίνομαι",           "antapokrínomai");
        Menu.loadrecords("respond to",         "απαντώ",                   "apantō'");
        Menu.loadrecords("respond to",         "απαντώ σε",                "apantō' se");
        Menu.loadrecords("response",           "αντίλογος",                "antílogos");
        Menu.loadrecords("response",           "απάντηση",                 "apántēsē");
        // ευ with the stress on the following syllable: ευθύνη → "euthýnē". θ becomes th, and the
        // accented υ becomes ý.
        Menu.loadrecords("responsibility",     "ευθύνη",                   "euthýnē");
        Menu.loadrecords("responsible",        "αρμόδιος",                 "armódios");
        Menu.loadrecords("responsible",        "υπεύθυνος",                "ypeúthynos");
        Menu.loadrecords("responsible for",    "υπεύθυνος",                "ypeúthynos");
        Menu.loadrecords("responsible for",    "υπεύθυνος για",            "ypeúthynos gia");
        Menu.loadrecords("responsive",         "ανταποκρινόμενος",         "antapokrinómenos");
        Menu.loadrecords("respray",            "ψεκάζω πάλι",              "psekázō páli");
        // Four renderings of "rest". ησυχασμός shows the initial η again as ē with no breathing
        // mark, and ραχάτι shows ρ as r, "racháti".
        Menu.loadrecords("rest",               "ησυχασμός",                "ēsychasmós");
        Menu.loadrecords("rest",               "ξεκουράζομαι",             "xekourázomai");
        Menu.loadrecords("rest",               "ραχάτι",                   "racháti");
        Menu.loadrecords("rest",               "υπόλοιπος",                "ypóloipos");
        // A two-word imperative phrase. μείνετε ήσυχοι carries a stressed initial η in its second
        // word, so the apostrophe comes straight after the first letter: "ē'sychoi".
        Menu.loadrecords("rest assured",       "μείνετε ήσυχοι",           "meínete ē'sychoi");
        Menu.loadrecords("rest on",            "ακουμπώ",                  "akoumpō'");
        Menu.loadrecords("rest on",            "στηρίζομαι σε",            "stērízomai se");
        Menu.loadrecords("restate",            "επαναλαμβάνω",             "epanalambánō");
        Menu.loadrecords("restaurant",         "εστιατόριο",               "estiatório");
        Menu.loadrecords("restful",            "γαλήνιος",                 "galē'nios");
        Menu.loadrecords("restful",            "ξεκουραστικός",            "xekourastikós");
        Menu.loadrecords("restfully",          "ήρεμα",                    "ē'rema");
        // A hyphenated key sorted as "resthome": after "restfully", because f precedes h, and
        // before "resting place", because h precedes i. οίκος ευγηρίας puts the accent on ί inside
        // οι: "oíkos eugērías".
        Menu.loadrecords("rest-home",          "οίκος ευγηρίας",           "oíkos eugērías");
        Menu.loadrecords("resting place",      "σταλός",                   "stalós");
        Menu.loadrecords("restitute",          "αποκαθιστώ",               "apokathistō'");
        Menu.loadrecords("restive",            "νευρικός",                 "neurikós");
        Menu.loadrecords("restless",           "ανυπόμονος",               "anypómonos");
        Menu.loadrecords("restlessly",         "ανύσυχα",                  "anýsycha");
        Menu.loadrecords("restoration",        "αναπαλαίωση",              "anapalaíōsē");
        Menu.loadrecords("restoration",        "επαναφορά",                "epanaphorá");
        // Four renderings of "restore", one of them a two-word phrase, δίνω πίσω → "dínō písō".
        // αναστηλώνω shows η → ē unstressed and ω → ō' stressed: "anastēlō'nō".
        Menu.loadrecords("restore",            "ανακτώ",                   "anaktō'");
        Menu.loadrecords("restore",            "αναστηλώνω",               "anastēlō'nō");
        Menu.loadrecords("restore",            "αποκαθιστώ",               "apokathistō'");
        Menu.loadrecords("restore",            "δίνω πίσω",                "dínō písō");
        Menu.loadrecords("restrain",           "αναχαιτίζω",               "anachaitízō");
        Menu.loadrecords("restraint",          "φραγμός",                  "phragmós");
        Menu.loadrecords("restrict",           "περιορίζω",                "periorízō");
        Menu.loadrecords("restriction",        "περιορισμός",              "periorismós");
        Menu.loadrecords("restriction",        "περιστολή",                "peristolē'");
        Menu.loadrecords("restrictive",        "περιοριστικός",            "perioristikós");
        Menu.loadrecords("restrictive",        "περισταλτικός",            "peristaltikós");
        Menu.loadrecords("restroom",           "τουαλέττα",                "toualétta");
        // Three renderings of "result". επίπτωση also appears under "repercussion". Both copies
        // are romanised "epíptōsē", with the unstressed ω as a bare ō.
        Menu.loadrecords("result",             "αποτέλεσμα",               "apotélesma");
        Menu.loadrecords("result",             "έκβαση",                   "ékbasē");
        Menu.loadrecords("result",             "επίπτωση",                 "epíptōsē");
        Menu.loadrecords("resume",             "ξαναρχίζω",                "xanarchízō");
        Menu.loadrecords("resurgence",         "ξαναζωντάνεμα",            "xanazōntánema");
        Menu.loadrecords("resurgent",          "αναδυόμενος",              "anadyómenos");
        Menu.loadrecords("resurrection",       "ανάσταση",                 "anástasē");
        Menu.loadrecords("resuscitate",        "νεκρανασταίνω",            "nekranastaínō");
        Menu.loadrecords("resuscitate",        "ξαναζωντανεύω",            "xanazōntaneúō");
        // Two vowels in a row keep their own forms: ωο in αναζωογόνηση becomes ōo, giving
        // "anazōogónēsē". αναζωογονώ under "revitalise" and "revive" shows the same stem with a
        // stressed final ω.
        Menu.loadrecords("resuscitation",      "αναζωογόνηση",             "anazōogónēsē");
        Menu.loadrecords("retail",             "λιανικός",                 "lianikós");
        // Both words end up with apostrophes: λιανική πώληση → "lianikē' pō'lēsē". In the first
        // word the stress is on the final η, and in the second on the ω.
        Menu.loadrecords("retailing",          "λιανική πώληση",           "lianikē' pō'lēsē");
        Menu.loadrecords("retain",             "διατηρώ",                  "diatērō'");
        Menu.loadrecords("retain",             "κρατώ",                    "kratō'");
        Menu.loadrecords("retain",             "παρακρστώ",                "parakrstō'");
        Menu.loadrecords("retain",             "συγκατακρατώ",             "synkatakratō'");
        // Three renderings of "retaliate". ασκώ αντίποινα gives "askō' antípoina", and αντίποινα
        // returns alone as a value under "retaliation" below.
        Menu.loadrecords("retaliate",          "ανταποδίδω",               "antapodídō");
        Menu.loadrecords("retaliate",          "ασκώ αντίποινα",           "askō' antípoina");
        Menu.loadrecords("retaliate",          "εκδικούμαι",               "ekdikoúmai");
        Menu.loadrecords("retaliation",        "ανταπόδοση",               "antapódosē");
        Menu.loadrecords("retaliation",        "αντεκδίκηση",              "antekdíkēsē");
        Menu.loadrecords("retaliation",        "αντίποινα",                "antípoina");
        Menu.loadrecords("retard",             "επιβραδύνω",               "epibradýnō");
        Menu.loadrecords("retard",             "καθυστερώ",                "kathysterō'");
        Menu.loadrecords("retarding",          "επιβραδυντικός",           "epibradyntikós");
        Menu.loadrecords("retention",          "παρακράτηση",              "parakrátēsē");
        Menu.loadrecords("rethink",            "ξανασκέφτομαι",            "xanasképhtomai");
        Menu.loadrecords("reticence",          "επιφυλακτικότητα",         "epiphylaktikótēta");
        Menu.loadrecords("reticence",          "ολιγολογία",               "oligología");
        // Four renderings of "reticent". κρυψίνους combines υ → y, ψ → ps and ου → ou:
        // "krypsínous".
        Menu.loadrecords("reticent",           "εχέμυθος",                 "echémythos");
        Menu.loadrecords("reticent",           "κρυψίνους",                "krypsínous");
        Menu.loadrecords("reticent",           "λιγόλογος",                "ligólogos");
        Menu.loadrecords("reticent",           "λιγομίλητος",              "ligomílētos");
        Menu.loadrecords("retinue",            "ακολουθία",                "akolouthía");
        // "retire" and "retire from" share αποσύρομαι. "retire from" also lists the same verb with
        // από as a separate value, the pattern already used under "resign from".
        Menu.loadrecords("retire",             "αποσύρομαι",               "aposýromai");
        Menu.loadrecords("retire",             "συνταξιοδοτούμαι",         "syntaxiodotoúmai");
        Menu.loadrecords("retire from",        "αποστρατεύομαι",           "apostrateúomai");
        Menu.loadrecords("retire from",        "αποσύρομαι",               "aposýromai");
        Menu.loadrecords("retire from",        "αποσύρομαι από",           "aposýromai apó");
        Menu.loadrecords("retirement",         "αποστράτευση",             "apostráteusē");
        Menu.loadrecords("retort",             "ανταπαντώ",                "antapantō'");
        Menu.loadrecords("retort",             "αντίλογος",                "antílogos");
        Menu.loadrecords("retractable",        "ανασυρόμενος",             "anasyrómenos");
        Menu.loadrecords("retread",            "αναγόμωση",                "anagómōsē");
        // Four renderings of "retreat", ordered η, κ, ο, υ. ησυχαστήριο repeats the value given
        // under "refuge" above.
        Menu.loadrecords("retreat",            "ησυχαστήριο",              "ēsychastē'rio");
        Menu.loadrecords("retreat",            "κρησφύγετο",               "krēsphýgeto");
        Menu.loadrecords("retreat",            "οπισθοδρομώ",              "opisthodromō'");
        Menu.loadrecords("retreat",            "υποχωρώ",                  "ypochōrō'");
        Menu.loadrecords("retrench",           "περικόπτω",                "perikóptō");
        Menu.loadrecords("retrial",            "αναδικία",                 "anadikía");
        Menu.loadrecords("retribution",        "εκδίκηση",                 "ekdíkēsē");
        Menu.loadrecords("retrieve",           "ανακτώ",                   "anaktō'");
        Menu.loadrecords("retrieve",           "επαναφέρω",                "epanaphérō");
        Menu.loadrecords("retrieve",           "σώζω",                     "sō'zō");
        Menu.loadrecords("retrospection",      "αναδρομή",                 "anadromē'");
        Menu.loadrecords("retrospective",      "αναδρομικός",              "anadromikós");
        // Four renderings of "return". γυρίζω shows a lone υ after γ as y, "gyrízō", and επιστροφή
        // ends with a stressed η, "epistrophē'".
        Menu.loadrecords("return",             "γυρίζω",                   "gyrízō");
        Menu.loadrecords("return",             "επιστρέφω",                "epistréphō");
        Menu.loadrecords("return",             "επιστροφή",                "epistrophē'");
        Menu.loadrecords("return",             "μετεπιστροφής",            "metepistrophē's");
        Menu.loadrecords("reunite",            "ξανασμίγω",                "xanasmígō");
        Menu.loadrecords("reunite",            "συμφιλιώνομαι",            "symphiliō'nomai");
        Menu.loadrecords("reunite",            "συμφιλιώνω",               "symphiliō'nō");
        // A long verb with a stressed final ω: ξαναχρησιμοποιώ → "xanachrēsimopoiō'". ξ becomes x,
        // χ becomes ch, and οι stays oi before the final ō'.
        Menu.loadrecords("reuse",              "ξαναχρησιμοποιώ",          "xanachrēsimopoiō'");
        Menu.loadrecords("rev",                "μαρσάρω",                  "marsárō");
        Menu.loadrecords("revamp",             "ανακαινίζω",               "anakainízō");
        Menu.loadrecords("reveal",             "αποκαλύπτω",               "apokalýptō");
        Menu.loadrecords("reveal",             "αποκαλύπω",                "apokalýpō");
        Menu.loadrecords("reveal",             "διαφαίνομαι",              "diaphaínomai");
        Menu.loadrecords("revel",              "ξεφαντώνω",                "xephantō'nō");
        Menu.loadrecords("reveller",           "γλεντζές",                 "glentzés");
        Menu.loadrecords("revelry",            "ξεφάντωμα",                "xephántōma");
        Menu.loadrecords("revenge",            "εκδίκηση",                 "ekdíkēsē");
        // Loanwords keep their Greek spelling and are romanised from it: ρεβάνς → "rebáns". β is
        // b, and the cluster νς is n-s.
        Menu.loadrecords("revenge",            "ρεβάνς",                   "rebáns");
        Menu.loadrecords("revenue",            "εισόδημα",                 "eisódēma");
        Menu.loadrecords("revenue",            "έσοδο",                    "ésodo");
        Menu.loadrecords("reverberate",        "ηχώ",                      "ēchō'");
        Menu.loadrecords("reversal",           "αντιστροφή",               "antistrophē'");
        Menu.loadrecords("reverse",            "αντιστρέφω",               "antistréphō");
        // "reverse" lists a verb phrase and a bare adverb sharing όπισθεν. Both romanise that word
        // as "ópisthen", with θ as th.
        Menu.loadrecords("reverse",            "κάνω όπισθεν",             "kánō ópisthen");
        Menu.loadrecords("reverse",            "όπισθεν",                  "ópisthen");
        Menu.loadrecords("review",             "αναθεωρώ",                 "anatheōrō'");
        Menu.loadrecords("review",             "ανασκόπηση",               "anaskópēsē");
        Menu.loadrecords("review",             "ανασκοπώ",                 "anaskopō'");
        Menu.loadrecords("review",             "κριτική",                  "kritikē'");
        // "reviews" repeats the value κριτική that "review" already lists. A plural English key
        // does not require a plural Greek value.
        Menu.loadrecords("reviews",            "κριτική",                  "kritikē'");
        Menu.loadrecords("revile",             "προπηλακίζω",              "propēlakízō");
        Menu.loadrecords("revise",             "κάνω επανάληψη",           "kánō epanálēpsē");
        Menu.loadrecords("revitalise",         "αναζωογονώ",               "anazōogonō'");
        Menu.loadrecords("revitalise",         "ξαναζωντανεύω",            "xanazōntaneúō");
        Menu.loadrecords("revival",            "αναβίωση",                 "anabíōsē");
        Menu.loadrecords("revival",            "αναζωογόνηση",             "anazōogónēsē");
        Menu.loadrecords("revival",            "επιστροφή",                "epistrophē'");
        Menu.loadrecords("revive",             "αναβιώνω",                 "anabiō'nō");
        Menu.loadrecords("revive",             "αναζωογονώ",               "anazōogonō'");
        Menu.loadrecords("revoke",             "ανακαλώ",                  "anakalō'");
        Menu.loadrecords("revolt",             "αποστασία",                "apostasía");
        Menu.loadrecords("revolt",             "εξέγερση",                 "exégersē");
        Menu.loadrecords("revolting",          "αηδιαστικός",              "aēdiastikós");
        // επαναστατικός appears under both "revolting" and "revolutionary" with the same
        // romanisation. The two keys are unrelated strings.
        Menu.loadrecords("revolting",          "επαναστατικός",            "epanastatikós");
        Menu.loadrecords("revolutionary",      "επαναστατικός",            "epanastatikós");
        Menu.loadrecords("revolutionise",      "φέρνω επανάσταση",         "phérnō epanástasē");
        Menu.loadrecords("revolve",            "περιστρέφομαι",            "peristréphomai");
        Menu.loadrecords("revolve",            "περιστρέφω",               "peristréphō");
        Menu.loadrecords("revolver",           "περίστροφο",               "perístropho");
        // Another loanword, ρεβόλβερ → "rebólber": both β letters become b. It sits alongside the
        // native word περίστροφο under the same key.
        Menu.loadrecords("revolver",           "ρεβόλβερ",                 "rebólber");
        Menu.loadrecords("revolving",          "περιστρεφόμενος",          "peristrephómenos");
        Menu.loadrecords("revolving",          "περιστροφικός",            "peristrophikós");
        Menu.loadrecords("reward",             "αμοιβή",                   "amoibē'");
        Menu.loadrecords("reward",             "ανταμοιβή",                "antamoibē'");
        Menu.loadrecords("reward for",         "αμοιβή",                   "amoibē'");
        Menu.loadrecords("reward for",         "ανταμείβω",                "antameíbō");
        Menu.loadrecords("rewarding",          "αποδοτικός",               "apodotikós");
        Menu.loadrecords("rewrite",            "ξαναγράφω",                "xanagráphō");
        Menu.loadrecords("rheumatism",         "ρευματισμοί",              "reumatismoí");
        Menu.loadrecords("rhino",              "ρινόκερος",                "rinókeros");
        Menu.loadrecords("rhombus",            "ρόμβος",                   "rómbos");
        // An initial ρ is written plain r, with no h for a breathing, and a stressed η gives ē':
        // ρήον → "rē'on".
        Menu.loadrecords("rhubarb",            "ρήον",                     "rē'on");
        Menu.loadrecords("rib",                "πλευρό",                   "pleuró");
        Menu.loadrecords("ribald",             "αισχρός",                  "aischrós");
        Menu.loadrecords("ribald",             "χυδαίος",                  "chydaíos");
        Menu.loadrecords("ribbon",             "κορδέλα",                  "kordéla");
        Menu.loadrecords("rice",               "ρύζι",                     "rýzi");
        Menu.loadrecords("rich",               "πλούσιος",                 "ploúsios");
        Menu.loadrecords("riches",             "πλούτη",                   "ploútē");
        Menu.loadrecords("richly",             "πλούσια",                  "ploúsia");
        Menu.loadrecords("rickets",            "ραχίτιδα",                 "rachítida");
        Menu.loadrecords("rickety",            "ξεχαρβαλωμένος",           "xecharbalōménos");
        Menu.loadrecords("rid",                "απαλλάσσω",                "apallássō");
        Menu.loadrecords("rid oneself of",     "ξεφορτώνομαι",             "xephortō'nomai");
        Menu.loadrecords("ridd",               "γαζώνω",                   "gazō'nō");
        Menu.loadrecords("riddle",             "γρίφος",                   "gríphos");
        Menu.loadrecords("riddle",             "κοσκινίζω",                "koskinízō");
        // A loanword with final stress on ό: ατραξιόν → "atraxión". ξ becomes x.
        Menu.loadrecords("ride",               "ατραξιόν",                 "atraxión");
        Menu.loadrecords("ride",               "βόλτα",                    "bólta");
        Menu.loadrecords("ride",               "ιππεύω",                   "ippeúō");
        Menu.loadrecords("ride",               "ποδηλατώ",                 "podēlatō'");
        Menu.loadrecords("ride in",            "επιβαίνω σε",              "epibaínō se");
        Menu.loadrecords("rider",              "αναβάτης",                 "anabátēs");
        Menu.loadrecords("ridge",              "κορυφογραμμή",             "koryphogrammē'");
        Menu.loadrecords("ridged",             "αυλακωτός",                "aulakōtós");
        Menu.loadrecords("ridicule",           "γελοιοποιώ",               "geloiopoiō'");
        Menu.loadrecords("ridicule",           "διασυρμός",                "diasyrmós");
        Menu.loadrecords("ridiculous",         "γελοίος",                  "geloíos");
        Menu.loadrecords("ridiculous",         "περίγελος",                "perígelos");
        Menu.loadrecords("ridiculousness",     "γελοιότητα",               "geloiótēta");
        Menu.loadrecords("riding",             "ιππασία",                  "ippasía");
        // μπ is romanised as m-p, not as b: μπόλικος → "mpólikos". The same holds for μπ anywhere
        // in a word, as in σαμποτάρω → "sampotárō" further down.
        Menu.loadrecords("rife",               "μπόλικος",                 "mpólikos");
        Menu.loadrecords("rifle",              "καραμπίνα",                "karampína");
        Menu.loadrecords("rifle",              "τουφέκι",                  "touphéki");
        Menu.loadrecords("rift",               "ρωγμή",                    "rōgmē'");
        Menu.loadrecords("rift",               "σχισμή",                   "schismē'");
        Menu.loadrecords("rift",               "χάσμα",                    "chásma");
        Menu.loadrecords("rig",                "εξοπλίζω",                 "exoplízō");
        Menu.loadrecords("rig",                "στήνω",                    "stē'nō");
        Menu.loadrecords("rigging",            "ξάρτια",                   "xártia");
        Menu.loadrecords("right",              "δεξιός",                   "dexiós");
        Menu.loadrecords("right",              "δικαίωμα",                 "dikaíōma");
        Menu.loadrecords("right",              "σωστός",                   "sōstós");
        // A three-word Greek value under a two-word key. Both η letters under stress get
        // apostrophes, autē'n and stigmē', while the unstressed η in την stays a bare ē.
        Menu.loadrecords("right now",          "αυτήν την στιγμή",         "autē'n tēn stigmē'");
        Menu.loadrecords("right of way",       "προτεραιότητα",            "proteraiótēta");
        Menu.loadrecords("right to",           "δικαίωμα για",             "dikaíōma gia");
        Menu.loadrecords("righteous",          "ενάρετος",                 "enáretos");
        Menu.loadrecords("righteous",          "ηθικολόγος",               "ēthikológos");
        Menu.loadrecords("righteous",          "ηθικός",                   "ēthikós");
        Menu.loadrecords("righteousness",      "ευσυνειδησία",             "eusyneidēsía");
        Menu.loadrecords("rightfully",         "δικαιωματικά",             "dikaiōmatiká");
        Menu.loadrecords("rights",             "δικαιώματα",               "dikaiō'mata");
        Menu.loadrecords("rigid",              "αδιάλλακτος",              "adiállaktos");
        Menu.loadrecords("rigid",              "άκαμπτος",                 "ákamptos");
        // γκ mid-word gives nk again: άτεγκτος → "átenktos". The initial accented ά is á, with no
        // apostrophe because the letter is not η or ω.
        Menu.loadrecords("rigid",              "άτεγκτος",                 "átenktos");
        Menu.loadrecords("rigid",              "αυστηρός",                 "austērós");
        Menu.loadrecords("rigidity",           "ακαμψία",                  "akampsía");
        Menu.loadrecords("rigorous",           "εξονυχιστικός",            "exonychistikós");
        Menu.loadrecords("rigorous",           "επισταμένος",              "epistaménos");
        Menu.loadrecords("rill",               "ρυάκι",                    "ryáki");
        Menu.loadrecords("rim",                "στεφάνη",                  "stephánē");
        Menu.loadrecords("rind",               "κέλυφος",                  "kélyphos");
        Menu.loadrecords("rind",               "φλούδα",                   "phloúda");
        // Two spellings of the same word, δακτυλίδι and δαχτυλίδι, are kept as separate calls.
        // They sort κ before χ, and their romanisations differ only in k versus ch.
        Menu.loadrecords("ring",               "δακτυλίδι",                "daktylídi");
        Menu.loadrecords("ring",               "δαχτυλίδι",                "dachtylídi");
        Menu.loadrecords("ring",               "μάτι",                     "máti");
        Menu.loadrecords("ring",               "παλαίστρα",                "palaístra");
        Menu.loadrecords("ring",               "τηλεφωνώ",                 "tēlephōnō'");
        Menu.loadrecords("ring back",          "ξαναπαίρνω",               "xanapaírnō");
        // A two-word value for a two-word key. παράμεσο δάκτυλο carries one acute in each word:
        // "parámeso dáktylo".
        Menu.loadrecords("ring finger",        "παράμεσο δάκτυλο",         "parámeso dáktylo");
        Menu.loadrecords("ring up",            "τηλεφωνώ",                 "tēlephōnō'");
        Menu.loadrecords("ringed plover",      "αμμοσφυριχτής",            "ammosphyrichtē's");
        Menu.loadrecords("ringleader",         "αρχηγός",                  "archēgós");
        Menu.loadrecords("rinse",              "ξεπλένω",                  "xeplénō");
        Menu.loadrecords("rinse out",          "ξεπλένω",                  "xeplénō");
        Menu.loadrecords("rinsing",            "απόπλυση",                 "apóplysē");
        Menu.loadrecords("riot",               "όργιο",                    "órgio");
        Menu.loadrecords("riot",               "πληθώρα",                  "plēthō'ra");
        Menu.loadrecords("riot",               "ταραχή",                   "tarachē'");
        Menu.loadrecords("rioter",             "ταραξίας",                 "taraxías");
        Menu.loadrecords("rioting",            "ταραχές",                  "tarachés");
        Menu.loadrecords("riotous",            "πολύ έντονος",             "polý éntonos");
        // A key can be longer than its value: the three-word "riots broke out" maps to the single
        // word ξέσπασαν, "xéspasan".
        Menu.loadrecords("riots broke out",    "ξέσπασαν",                 "xéspasan");
        Menu.loadrecords("rip",                "σκίζω",                    "skízō");
        Menu.loadrecords("rip off",            "ξεγυμνώνω",                "xegymnō'nō");
        Menu.loadrecords("ripe",               "γινωμένος",                "ginōménos");
        Menu.loadrecords("ripe",               "μεστός",                   "mestós");
        Menu.loadrecords("ripe",               "ώριμος",                   "ō'rimos");
        // A two-word key that sorts after "ripe" because of the space. θρούμπα shows ου as ou with
        // the accent on ú and μπ as mp: "throúmpa".
        Menu.loadrecords("ripe olive",         "θρούμπα",                  "throúmpa");
        Menu.loadrecords("ripen",              "μεστώνω",                  "mestō'nō");
        Menu.loadrecords("ripen",              "ωριμάζω",                  "ōrimázō");
        Menu.loadrecords("riposte",            "απάντηση",                 "apántēsē");
        Menu.loadrecords("ripple",             "κελαρύζω",                 "kelarýzō");
        Menu.loadrecords("ripple",             "κυμάτισμα",                "kymátisma");
        Menu.loadrecords("ripple",             "κυματισμός",               "kymatismós");
        // Five renderings of "rise". Both ορθώνομαι and σηκώνομαι stress ω, so each has a mid-word
        // apostrophe: "orthō'nomai", "sēkō'nomai".
        Menu.loadrecords("rise",               "ανατέλλω",                 "anatéllō");
        Menu.loadrecords("rise",               "αυξάνομαι",                "auxánomai");
        Menu.loadrecords("rise",               "αύξηση",                   "aúxēsē");
        Menu.loadrecords("rise",               "ορθώνομαι",                "orthō'nomai");
        Menu.loadrecords("rise",               "σηκώνομαι",                "sēkō'nomai");
        Menu.loadrecords("rise against",       "εξεγείρομαι",              "exegeíromai");
        Menu.loadrecords("rise up",            "εξεγείρομαι",              "exegeíromai");
        Menu.loadrecords("risen",              "σηκωμένος",                "sēkōménos");
        Menu.loadrecords("risk",               "αποτολμώ",                 "apotolmō'");
        Menu.loadrecords("risk",               "διακυβεύω",                "diakybeúō");
        // ψ becomes ps and υ becomes y twice in one word: ριψοκινδυνεύω → "ripsokindyneúō". The
        // final ευ carries the accent on ú.
        Menu.loadrecords("risk",               "ριψοκινδυνεύω",            "ripsokindyneúō");
        Menu.loadrecords("risk free",          "χωρίς ρίσκο",              "chōrís rísko");
        Menu.loadrecords("risky",              "ριψοκίνδυνος",             "ripsokíndynos");
        Menu.loadrecords("rival",              "αντίζηλος",                "antízēlos");
        Menu.loadrecords("rival",              "αντίπαλος",                "antípalos");
        Menu.loadrecords("rival",              "παραβγαίνω",               "parabgaínō");
        Menu.loadrecords("rivalling",          "εφάμιλλος",                "ephámillos");
        Menu.loadrecords("rivalry",            "ανταγωνισμός",             "antagōnismós");
        Menu.loadrecords("rivalry",            "αντιζηλία",                "antizēlía");
        Menu.loadrecords("river",              "ποτάμι",                   "potámi");
        Menu.loadrecords("river bed",          "κοίτη",                    "koítē");
        Menu.loadrecords("river mouth",        "στόμιο",                   "stómio");
        Menu.loadrecords("riverside",          "όχθη",                     "óchthē");
        Menu.loadrecords("rivet",              "καρφώνω",                  "karphō'nō");
        Menu.loadrecords("roach",              "πλατίτσα",                 "platítsa");
        Menu.loadrecords("road",               "δρόμος",                   "drómos");
        Menu.loadrecords("road map",           "οδικός χάρτης",            "odikós chártēs");
        Menu.loadrecords("road markings",      "οδοσήμανση",               "odosē'mansē");
        Menu.loadrecords("road sign",          "οδική πινακίδα",           "odikē' pinakída");
        Menu.loadrecords("roads",              "δρόμοι",                   "drómoi");
        // The value is a plural phrase: οδικά έργα → "odiká érga". Each word has a plain acute.
        Menu.loadrecords("roadworks",          "οδικά έργα",               "odiká érga");
        Menu.loadrecords("roam",               "περιπλανιέμαι",            "periplaniémai");
        Menu.loadrecords("roar",               "βρυχηθμός",                "brychēthmós");
        Menu.loadrecords("roar",               "βρυχώμαι",                 "brychō'mai");
        Menu.loadrecords("roar",               "περνώ με θόρυβο",          "pernō' me thórybo");
        Menu.loadrecords("roar",               "ωρύομαι",                  "ōrýomai");
        Menu.loadrecords("roaring",            "βρυχηθμός",                "brychēthmós");
        Menu.loadrecords("roast",              "καβουρδίζω",               "kabourdízō");
        Menu.loadrecords("roast",              "καβουρντίζω",              "kabourntízō");
        Menu.loadrecords("roast",              "ψήνω",                     "psē'nō");
        // A loanword ending in φ: ροσμπίφ → "rosmpíph". The final φ still becomes ph, and μπ is
        // mp.
        Menu.loadrecords("roast beef",         "ροσμπίφ",                  "rosmpíph");
        Menu.loadrecords("roast lamb",         "ψητό αρνί",                "psētó arní");
        Menu.loadrecords("roast meat",         "ψητό κρέας",               "psētó kréas");
        Menu.loadrecords("roasted",            "ψητός",                    "psētós");
        Menu.loadrecords("roasting",           "καβούρδισμα",              "kaboúrdisma");
        Menu.loadrecords("roasting",           "κατσάδα",                  "katsáda");
        Menu.loadrecords("roasting",           "ψήσιμο",                   "psē'simo");
        Menu.loadrecords("roasting hot",       "καυτός",                   "kautós");
        Menu.loadrecords("rob",                "ληστεύω",                  "lēsteúō");
        Menu.loadrecords("rob",                "ξεγυμνώνω",                "xegymnō'nō");
        Menu.loadrecords("robber",             "ληστής",                   "lēstē's");
        Menu.loadrecords("robbery",            "ληστεία",                  "lēsteía");
        Menu.loadrecords("robe",               "ρόμπα",                    "rómpa");
        Menu.loadrecords("robe",               "τήβεννος",                 "tē'bennos");
        Menu.loadrecords("robe",               "χιτώνας",                  "chitō'nas");
        Menu.loadrecords("robin",              "κοκκινολαίμης",            "kokkinolaímēs");
        Menu.loadrecords("robot",              "ρομπότ",                   "rompót");
        Menu.loadrecords("robotics",           "ρομποτική",                "rompotikē'");
        Menu.loadrecords("robust",             "γερός",                    "gerós");
        Menu.loadrecords("robust",             "ρωμαλέος",                 "rōmaléos");
        Menu.loadrecords("rock",               "κουνώ",                    "kounō'");
        Menu.loadrecords("rock",               "λικνίζω",                  "liknízō");
        Menu.loadrecords("rock",               "πέτρα",                    "pétra");
        Menu.loadrecords("rock",               "ροκ",                      "rok");
        Menu.loadrecords("rock climbing",      "αναρρίχηση",               "anarríchēsē");
        Menu.loadrecords("rock partridge",     "πετροπέρδικα",             "petropérdika");
        Menu.loadrecords("rocket",             "πύραυλος",                 "pýraulos");
        Menu.loadrecords("rocket",             "ρόκα",                     "róka");
        Menu.loadrecords("rocket",             "ρουκέτα",                  "roukéta");
        Menu.loadrecords("rocking horse",      "κουνιστό αλογάκι",         "kounistó alogáki");
        // Sorted as "rocknroll": after "rocking horse", because i precedes n, and before "rocks",
        // because n precedes s. The three-word value ροκ αντ ρόλ is romanised "rok ant ról".
        Menu.loadrecords("rock-n-roll",        "ροκ αντ ρόλ",              "rok ant ról");
        Menu.loadrecords("rocks",              "βράχια",                   "bráchia");
        Menu.loadrecords("rocky",              "βραχώδης",                 "brachō'dēs");
        Menu.loadrecords("rocky",              "πετρώδης",                 "petrō'dēs");
        Menu.loadrecords("rod",                "βέργα",                    "bérga");
        Menu.loadrecords("rod",                "κοντάρι",                  "kontári");
        Menu.loadrecords("rod",                "ραβδί",                    "rabdí");
        Menu.loadrecords("rodent",             "τρωκτικό",                 "trōktikó");
        Menu.loadrecords("rodents",            "τρωκτικά",                 "trōktiká");
        Menu.loadrecords("rodeo",              "ροντέο",                   "rontéo");
        // Sorted as "rodshaped", after "rodeo" because e precedes s at the fourth letter.
        // ραβδοειδής ends in a stressed η before ς: "rabdoeidē's".
        Menu.loadrecords("rod-shaped",         "ραβδοειδής",               "rabdoeidē's");
        Menu.loadrecords("roe",                "ταραμάς",                  "taramás");
        Menu.loadrecords("roedeer",            "ζαρκάδι",                  "zarkádi");
        // A three-word value for a one-word key: άγριος και μόνος → "ágrios kai mónos". The
        // unstressed αι in και is ai.
        Menu.loadrecords("rogue",              "άγριος και μόνος",         "ágrios kai mónos");
        Menu.loadrecords("rogue",              "μπερμπάντης",              "mpermpántēs");
        Menu.loadrecords("roil",               "αναταράσσω",               "anatarássō");
        Menu.loadrecords("roil",               "ταράζω",                   "tarázō");
        Menu.loadrecords("role",               "ρόλος",                    "rólos");
        Menu.loadrecords("roll",               "κύλινδρος",                "kýlindros");
        Menu.loadrecords("roll",               "κυλώ",                     "kylō'");
        Menu.loadrecords("roll",               "ψωμάκι",                   "psōmáki");
        Menu.loadrecords("roll up",            "τυλίγω",                   "tylígō");
        Menu.loadrecords("roller",             "μπικουτί",                 "mpikoutí");
        Menu.loadrecords("rollerskate",        "πατίνια",                  "patínia");
        Menu.loadrecords("rolling",            "κυλιώμενος",               "kyliō'menos");
        Menu.loadrecords("rolling",            "λοφώδης",                  "lophō'dēs");
        Menu.loadrecords("rolling pin",        "πλάστης",                  "plástēs");
        Menu.loadrecords("roman",              "λατινικός",                "latinikós");
        Menu.loadrecords("roman candle",       "απλό πυροτέχνημα",         "apló pyrotéchnēma");
        Menu.loadrecords("romance",            "ρομάντζα",                 "romántza");
        // Place names are lowercase in both the key and the value: "romania" → ρουμανία →
        // "roumanía". Java string equality is case-sensitive, so "Romania" is not equal to this
        // key.
        Menu.loadrecords("romania",            "ρουμανία",                 "roumanía");
        Menu.loadrecords("romantic",           "ρομαντικός",               "romantikós");
        // ρώμη stresses ω, giving "rō'mē". Like every key in this list, "rome" has no capital
        // letter.
        Menu.loadrecords("rome",               "ρώμη",                     "rō'mē");
        Menu.loadrecords("romp home",          "κερδίζω με άνεση",         "kerdízō me ánesē");
        Menu.loadrecords("rood",               "σταυρός",                  "staurós");
        Menu.loadrecords("roof",               "οροφή",                    "orophē'");
        Menu.loadrecords("roof",               "σκεπή",                    "skepē'");
        Menu.loadrecords("roof",               "στεγή",                    "stegē'");
        Menu.loadrecords("roof",               "ταράτσα",                  "tarátsa");
        Menu.loadrecords("rook",               "πύργος",                   "pýrgos");
        Menu.loadrecords("rook",               "χαβαρόνι",                 "chabaróni");
        Menu.loadrecords("room",               "δωμάτιο",                  "dōmátio");
        Menu.loadrecords("room",               "χώρος",                    "chō'ros");
        Menu.loadrecords("roommate",           "συγκάτοικος",              "synkátoikos");
        Menu.loadrecords("roommate",           "σύνοικος",                 "sýnoikos");
        Menu.loadrecords("rooms",              "δωμάτια",                  "dōmátia");
        Menu.loadrecords("roomy",              "ευρύχωρος",                "eurýchōros");
        Menu.loadrecords("roost",              "κουρνιάζω",                "kourniázō");
        Menu.loadrecords("root",               "ρίζα",                     "ríza");
        Menu.loadrecords("roots",              "ρίζες",                    "rízes");
        Menu.loadrecords("rope",               "σκοινί",                   "skoiní");
        Menu.loadrecords("roquefort",          "ροκφόρ",                   "rokphór");
        Menu.loadrecords("rose",               "τριαντάφυλλο",             "triantáphyllo");
        Menu.loadrecords("rosemary",           "δενδρολίβανο",             "dendrolíbano");
        Menu.loadrecords("rosette",            "κονκάρδα",                 "konkárda");
        Menu.loadrecords("rosy",               "ρόδινος",                  "ródinos");
        Menu.loadrecords("rot",                "σαπίζω",                   "sapízō");
        // A two-word key mapped to a two-word Greek expression. εκ περιστροφής stresses the final
        // η before ς: "ek peristrophē's".
        Menu.loadrecords("rota basis",         "εκ περιστροφής",           "ek peristrophē's");
        Menu.loadrecords("rotate",             "περιστρέφομαι",            "peristréphomai");
        Menu.loadrecords("rotate",             "περιστρέφω",               "peristréphō");
        Menu.loadrecords("rote",               "παπαγαλίστικος",           "papagalístikos");
        Menu.loadrecords("rotten",             "σαθρός",                   "sathrós");
        Menu.loadrecords("rotten",             "σαπισμένος",               "sapisménos");
        Menu.loadrecords("rotten",             "σαπρός",                   "saprós");
        Menu.loadrecords("rotten",             "χάλια",                    "chália");
        Menu.loadrecords("rotting",            "που σαπίζει",              "pou sapízei");
        Menu.loadrecords("rouge",              "ρουζ",                     "rouz");
        Menu.loadrecords("rough",              "πρόχειρος",                "prócheiros");
        Menu.loadrecords("rough",              "σκληρός",                  "sklērós");
        Menu.loadrecords("rough",              "τραχύς",                   "trachýs");
        Menu.loadrecords("roughly",            "πρόχειρα",                 "prócheira");
        Menu.loadrecords("roughness",          "τραχύτητα",                "trachýtēta");
        Menu.loadrecords("roulette",           "ρουλέτα",                  "rouléta");
        Menu.loadrecords("round",              "γύρος",                    "gýros");
        Menu.loadrecords("round",              "περιοδεία",                "periodeía");
        Menu.loadrecords("round",              "στρογγυλός",               "strongylós");
        Menu.loadrecords("round the clock",    "νυχθημερόν",               "nychthēmerón");
        Menu.loadrecords("roundabout",         "κόμβος",                   "kómbos");
        // A plural key mapped to a value with an article, τα αλογάκια → "ta alogákia". The article
        // is kept as its own Latin word.
        Menu.loadrecords("roundabouts",        "τα αλογάκια",              "ta alogákia");
        Menu.loadrecords("rounded",            "στρογγυλωμένος",           "strongylōménos");
        Menu.loadrecords("rouse oneself",      "αφυπνίζομαι",              "aphypnízomai");
        Menu.loadrecords("rouse oneself",      "εγείρομαι",                "egeíromai");
        Menu.loadrecords("rousing",            "διεγερτικός",              "diegertikós");
        Menu.loadrecords("rout",               "πανωλεθρία",               "panōlethría");
        Menu.loadrecords("route",              "διαδρομή",                 "diadromē'");
        Menu.loadrecords("route",              "δρόμος",                   "drómos");
        Menu.loadrecords("route",              "πορεία",                   "poreía");
        Menu.loadrecords("routes",             "πορείες",                  "poreíes");
        Menu.loadrecords("routine",            "ρουτίνα",                  "routína");
        Menu.loadrecords("routinely",          "σαν ρουτίνα",              "san routína");
        Menu.loadrecords("routing",            "δρομολόγηση",              "dromológēsē");
        Menu.loadrecords("row",                "καβγάς",                   "kabgás");
        Menu.loadrecords("row",                "κοπηλατώ",                 "kopēlatō'");
        Menu.loadrecords("row",                "κωπηλατώ",                 "kōpēlatō'");
        Menu.loadrecords("row",                "σειρά",                    "seirá");
        Menu.loadrecords("row of",             "σειρά",                    "seirá");
        Menu.loadrecords("rowan",              "αγριοσουρβιά",             "agriosourbiá");
        Menu.loadrecords("rowdy",              "ταραχώδης",                "tarachō'dēs");
        Menu.loadrecords("rowing",             "κωπηλασία",                "kōpēlasía");
        Menu.loadrecords("rowing boat",        "βάρκα με κουπιά",          "bárka me koupiá");
        // "royal" shares βασιλικός with "regal", and "reign" and "rule" share βασιλεύω. Each
        // shared value is typed out again in full.
        Menu.loadrecords("royal",              "βασιλικός",                "basilikós");
        Menu.loadrecords("royal",              "ηγεμονικός",               "ēgemonikós");
        Menu.loadrecords("royally",            "βασιλικά",                 "basiliká");
        Menu.loadrecords("rozzer",             "μπάτσος",                  "mpátsos");
        Menu.loadrecords("rub",                "τρίβω",                    "tríbō");
        Menu.loadrecords("rub out",            "διαγράφω",                 "diagráphō");
        Menu.loadrecords("rub out",            "εξαλείφω",                 "exaleíphō");
        Menu.loadrecords("rub out",            "σβύνω",                    "sbýnō");
        Menu.loadrecords("rubber",             "γόμα",                     "góma");
        Menu.loadrecords("rubber",             "λαστιχένιος",              "lastichénios");
        Menu.loadrecords("rubber plant",       "κομμεόδενδρο",             "kommeódendro");
        Menu.loadrecords("rubbish",            "βλακείες",                 "blakeíes");
        Menu.loadrecords("rubbish",            "σαρίδι",                   "sarídi");
        Menu.loadrecords("rubbish",            "σκουπίδια",                "skoupídia");
        Menu.loadrecords("rubbish is",         "σκουπίδια είναι",          "skoupídia eínai");
        Menu.loadrecords("rubble",             "μπάζα",                    "mpáza");
        Menu.loadrecords("rubble",             "χαλάσματα",                "chalásmata");
        Menu.loadrecords("rubella",            "ερυθρά",                   "erythrá");
        Menu.loadrecords("rubric",             "υπόδειξη",                 "ypódeixē");
        Menu.loadrecords("ruby",               "ρουμπίνι",                 "roumpíni");
        Menu.loadrecords("rucksack",           "σακίδιο",                  "sakídio");
        Menu.loadrecords("rudder",             "δοιάκι",                   "doiáki");
        Menu.loadrecords("rudder",             "πηδάλιο",                  "pēdálio");
        Menu.loadrecords("ruddy",              "κοκκινοχρώμος",            "kokkinochrō'mos");
        Menu.loadrecords("ruddy",              "ροδαλός",                  "rodalós");
        Menu.loadrecords("ruddy shelduck",     "καστανόχηνα",              "kastanóchēna");
        Menu.loadrecords("rude",               "αγενής",                   "agenē's");
        Menu.loadrecords("rude",               "αγροίκος",                 "agroíkos");
        Menu.loadrecords("rudely",             "αγενέστατα",               "agenéstata");
        Menu.loadrecords("rue",                "απήγανος",                 "apē'ganos");
        Menu.loadrecords("rue",                "μετανιώνω",                "metaniō'nō");
        Menu.loadrecords("ruff",               "ψευτομαχητής",             "pseutomachētē's");
        Menu.loadrecords("ruffle",             "αναμαλλιάζω",              "anamalliázō");
        Menu.loadrecords("rug",                "χαλί",                     "chalí");
        Menu.loadrecords("rugby",              "ράγκμπι",                  "ránkmpi");
        // A stressed ω between vowels: δηώνω → "dēō'nō". The unstressed η before it is a bare ē.
        Menu.loadrecords("ruin",               "δηώνω",                    "dēō'nō");
        Menu.loadrecords("ruin",               "ρήμαγμα",                  "rē'magma");
        Menu.loadrecords("ruin",               "χαλώ",                     "chalō'");
        Menu.loadrecords("ruin",               "χαντακώνω",                "chantakō'nō");
        Menu.loadrecords("ruined",             "ερειπωμένος",              "ereipōménos");
        Menu.loadrecords("ruins",              "ερείπια",                  "ereípia");
        Menu.loadrecords("rule",               "αποφασίζω",                "apophasízō");
        Menu.loadrecords("rule",               "βασιλεύω",                 "basileúō");
        Menu.loadrecords("rule",               "διέπω",                    "diépō");
        Menu.loadrecords("rule",               "ιθύνω",                    "ithýnō");
        Menu.loadrecords("rule",               "κανόνας",                  "kanónas");
        Menu.loadrecords("rule over",          "κυριαρχώ",                 "kyriarchō'");
        Menu.loadrecords("ruler",              "ρίγα",                     "ríga");
        Menu.loadrecords("ruler",              "χάρακας",                  "chárakas");
        Menu.loadrecords("rules",              "κανόνες",                  "kanónes");
        Menu.loadrecords("rules",              "καταστατικό",              "katastatikó");
        Menu.loadrecords("ruling",             "κυρίαρχος",                "kyríarchos");
        Menu.loadrecords("rum",                "ρούμι",                    "roúmi");
        // A spelling variant of an English key, "rumania", is its own record with the same value
        // as "romania". Lookups by either spelling depend on both calls being present.
        Menu.loadrecords("rumania",            "ρουμανία",                 "roumanía");
        Menu.loadrecords("rumble",             "βροντώ υπόκωφα",           "brontō' ypókōpha");
        Menu.loadrecords("rumble",             "μπουμπουνίζω",             "mpoumpounízō");
        Menu.loadrecords("ruminate",           "αναχαράζω",                "anacharázō");
        Menu.loadrecords("rummy",              "ραμί",                     "ramí");
        Menu.loadrecords("rumour",             "φήμη",                     "phē'mē");
        Menu.loadrecords("rumour",             "φημολογία",                "phēmología");
        // Two values for "rumour has it", both multi-word. φήμες and φήμη each stress η, giving
        // "phē'mes" and "phē'mē".
        Menu.loadrecords("rumour has it",      "οι φήμες λένε",            "oi phē'mes léne");
        Menu.loadrecords("rumour has it",      "σύμφωνα με φήμη",          "sýmphōna me phē'mē");
        Menu.loadrecords("rump",               "πυγή",                     "pygē'");
        Menu.loadrecords("run",                "τρέχω",                    "tréchō");
        // A four-word key. Its value, περνώ με κόκκινο, stresses ω in the first word and ό in the
        // third: "pernō' me kókkino".
        Menu.loadrecords("run a red light",    "περνώ με κόκκινο",         "pernō' me kókkino");
        Menu.loadrecords("run aground",        "εξοκέλλω",                 "exokéllō");
        Menu.loadrecords("run amok",           "αφηνιάζω",                 "aphēniázō");
        Menu.loadrecords("run amok",           "παθαίνω αμόκ",             "pathaínō amók");
        Menu.loadrecords("run ashore",         "προσαράσσω",               "prosarássō");
        Menu.loadrecords("run away",           "την κοπανάω",              "tēn kopanáō");
        Menu.loadrecords("run away",           "το σκάω",                  "to skáō");
        Menu.loadrecords("run away with",      "τα σκάω μαζί",             "ta skáō mazí");
        Menu.loadrecords("run down",           "αποπαίρνω",                "apopaírnō");
        Menu.loadrecords("run down",           "καταβεβλημένος",           "katabeblēménos");
        Menu.loadrecords("run errands",        "κάνω θελήματα",            "kánō thelē'mata");
        // A four-word key with three single-word values, listed in Greek order κ, π, σ.
        Menu.loadrecords("run of the mill",    "καθημερινός",              "kathēmerinós");
        Menu.loadrecords("run of the mill",    "πεζός",                    "pezós");
        Menu.loadrecords("run of the mill",    "συνηθισμένος",             "synēthisménos");
        Menu.loadrecords("run off with",       "τα σκάω με",               "ta skáō me");
        Menu.loadrecords("run out",            "μένω από",                 "ménō apó");
        Menu.loadrecords("run out of",         "μένω από",                 "ménō apó");
        Menu.loadrecords("run out of steam",   "εξαντλούμαι",              "exantloúmai");
        Menu.loadrecords("runner",             "αθλητής",                  "athlētē's");
        Menu.loadrecords("runner",             "δρομέας",                  "droméas");
        Menu.loadrecords("running",            "που τρέχει",               "pou tréchei");
        Menu.loadrecords("running",            "τρέξιμο",                  "tréximo");
        Menu.loadrecords("running",            "τρέχιμο",                  "tréchimo");
        Menu.loadrecords("running",            "τρεχόμενος",               "trechómenos");
        Menu.loadrecords("runny nose",         "συνάχι",                   "synáchi");
        Menu.loadrecords("rupture",            "θλάση",                    "thlásē");
        Menu.loadrecords("rupture",            "θραύση",                   "thraúsē");
        Menu.loadrecords("rural",              "αγροτικός",                "agrotikós");
        Menu.loadrecords("rush",               "βιάζομαι",                 "biázomai");
        Menu.loadrecords("rush",               "βιασύνη",                  "biasýnē");
        Menu.loadrecords("rush",               "ορμή",                     "ormē'");
        Menu.loadrecords("rush",               "ορμώ",                     "ormō'");
        Menu.loadrecords("rush",               "τρέχω",                    "tréchō");
        Menu.loadrecords("rush at",            "ορμώ",                     "ormō'");
        Menu.loadrecords("rush down",          "ροβολώ",                   "robolō'");
        Menu.loadrecords("rush light",         "δαυλός",                   "daulós");
        // The value with the article, η ρωσία, is a separate record from the bare ρωσία. Its
        // romanisation keeps the article as the separate word "ē": "ē rōsía".
        Menu.loadrecords("russia",             "η ρωσία",                  "ē rōsía");
        Menu.loadrecords("russia",             "ρωσία",                    "rōsía");
        Menu.loadrecords("russian",            "ρώσικα",                   "rō'sika");
        Menu.loadrecords("russian",            "ρώσικος",                  "rō'sikos");
        Menu.loadrecords("russian",            "ρώσος",                    "rō'sos");
        // The diaeresis on ϊ carries over to ï: θροϊζω → "throïzō". θρόισμα on the next call has
        // an accent on ό and a plain ι, "thróisma", so the two forms differ in more than the
        // diaeresis.
        Menu.loadrecords("rustle",             "θροϊζω",                   "throïzō");
        Menu.loadrecords("rustle",             "θρόισμα",                  "thróisma");
        Menu.loadrecords("rusty",              "σκουριασμένος",            "skouriasménos");
        Menu.loadrecords("rut",                "αυλάκι",                   "auláki");
        Menu.loadrecords("ruthless",           "αδίστακτος",               "adístaktos");
        Menu.loadrecords("ruthless",           "ανελέητος",                "aneléētos");
        Menu.loadrecords("ruthless",           "άσπλαχνος",                "ásplachnos");
        Menu.loadrecords("ruthlessly",         "αδίστακτα",                "adístakta");
        Menu.loadrecords("rutted",             "με αυλακώσεις",            "me aulakō'seis");
        Menu.loadrecords("rutting season",     "εποχή οργασμού",           "epochē' orgasmoú");
        // The last key starting with r. The list crosses into s with no separator, so the whole
        // run is one unbroken sequence of calls.
        Menu.loadrecords("rye",                "σίκαλη",                   "síkalē");
        Menu.loadrecords("sable",              "σαμούρι",                  "samoúri");
        Menu.loadrecords("sabotage",           "δολιοφθορά",               "doliophthorá");
        Menu.loadrecords("sabotage",           "σαμποτάρω",                "sampotárō");
        Menu.loadrecords("saboteur",           "δολιοφθορέας",             "doliophthoréas");
        Menu.loadrecords("sabre",              "σπάθα",                    "spátha");
        Menu.loadrecords("sack",               "απολύω",                   "apolýō");
        Menu.loadrecords("sacred",             "ιερός",                    "ierós");
        Menu.loadrecords("sacred",             "όσιος",                    "ósios");
        Menu.loadrecords("sacrifice",          "θυσία",                    "thysía");
        Menu.loadrecords("sacrifice",          "θυσιάζω",                  "thysiázō");
        Menu.loadrecords("sacrilege",          "θεοσυλία",                 "theosylía");
        Menu.loadrecords("sacrilege",          "ιεροσυλία",                "ierosylía");
        Menu.loadrecords("sacristan",          "σκευοφύλακας",             "skeuophýlakas");
        Menu.loadrecords("sad",                "λυπημένος",                "lypēménos");
        Menu.loadrecords("sadden",             "στενοχωρώ πολύ",           "stenochōrō' polý");
        Menu.loadrecords("saddle",             "σέλα",                     "séla");
        Menu.loadrecords("saddled bream",      "μελανούρι",                "melanoúri");
        Menu.loadrecords("saddlemaker",        "σαμαράς",                  "samarás");
        Menu.loadrecords("sadism",             "σαδισμός",                 "sadismós");
        Menu.loadrecords("sadly",              "θλιβερά",                  "thliberá");
        Menu.loadrecords("sadly",              "λυπημένα",                 "lypēména");
        Menu.loadrecords("sadly",              "λυπηρά",                   "lypērá");
        Menu.loadrecords("sadly",              "με θλίψη",                 "me thlípsē");
        Menu.loadrecords("sadness",            "λύπη",                     "lýpē");
        Menu.loadrecords("sadomasochistic",    "σαδομαζοχιστικός",         "sadomazochistikós");
        Menu.loadrecords("safari",             "σαφάρι",                   "saphári");
        Menu.loadrecords("safe",               "ασφαλής",                  "asphalē's");
        // A long compound with a stressed ω: χρηματοκιβώτιο → "chrēmatokibō'tio". It shares the
        // key "safe" with the adjective ασφαλής.
        Menu.loadrecords("safe",               "χρηματοκιβώτιο",           "chrēmatokibō'tio");
        Menu.loadrecords("safeguard",          "διασφαλίζω",               "diasphalízō");
        Menu.loadrecords("safeguard",          "κατοχυρώνω",               "katochyrō'nō");
        Menu.loadrecords("safeguard",          "περιφρουρώ",               "periphrourō'");
        Menu.loadrecords("safely",             "με ασφάλεια",              "me aspháleia");
        Menu.loadrecords("safely",             "με σιγουριά",              "me sigouriá");
        Menu.loadrecords("safety",             "ασφάλεια",                 "aspháleia");
        // Keys beginning "safety " sort after "safety" and in order of their second word: belt,
        // catch, line, match, pin. Each two-word value keeps its own stress marks.
        Menu.loadrecords("safety belt",        "ζώνη ασφάλειας",           "zō'nē aspháleias");
        Menu.loadrecords("safety catch",       "ασφάλεια",                 "aspháleia");
        Menu.loadrecords("safety line",        "σχοινί σωτηρίας",          "schoiní sōtērías");
        Menu.loadrecords("safety match",       "σπίρτο ασφάλειας",         "spírto aspháleias");
        Menu.loadrecords("safety pin",         "παραμάνα",                 "paramána");
        Menu.loadrecords("saffron",            "ζαφορά",                   "zaphorá");
        Menu.loadrecords("saffron",            "κρόκος",                   "krókos");
        Menu.loadrecords("sag",                "βουλιάζω",                 "bouliázō");
        Menu.loadrecords("sag",                "κρεμάω",                   "kremáō");
        // γκ mid-word gives nk again: σάγκα → "sánka", a loanword treated like a native word.
        Menu.loadrecords("saga",               "σάγκα",                    "sánka");
        // γχ is written nch: αγχίνους → "anchínous". The noun αγχίνοια next follows the same rule.
        Menu.loadrecords("sagacious",          "αγχίνους",                 "anchínous");
        Menu.loadrecords("sagacity",           "αγχίνοια",                 "anchínoia");
        Menu.loadrecords("sage",               "φασκομηλιά",               "phaskomēliá");
        Menu.loadrecords("sage",               "φασκόμηλο",                "phaskómēlo");
        Menu.loadrecords("saggital",           "βελοειδής",                "beloeidē's");
        Menu.loadrecords("sagittarius",        "τοξότης",                  "toxótēs");
        // Four verb forms under one key, in Greek order by their endings: α, αμε, ε, ες. All share
        // the stem ειπ with the accent on ί.
        Menu.loadrecords("said",               "είπα",                     "eípa");
        Menu.loadrecords("said",               "είπαμε",                   "eípame");
        Menu.loadrecords("said",               "είπε",                     "eípe");
        Menu.loadrecords("said",               "είπες",                    "eípes");
        Menu.loadrecords("sail",               "αποπλέω",                  "apopléō");
        Menu.loadrecords("sail",               "πανί",                     "paní");
        Menu.loadrecords("sail",               "πλέω",                     "pléō");
        Menu.loadrecords("sailing",            "ιστιοπλοία",               "istioploía");
        Menu.loadrecords("sailing",            "ναυτιλία",                 "nautilía");
        Menu.loadrecords("sailing",            "πλεύση",                   "pleúsē");
        // A value with no accent gets no stress mark at all: γιωτ → "giōt". An ω without stress is
        // a bare ō, even as the only vowel that could carry stress.
        Menu.loadrecords("sailing boat",       "γιωτ",                     "giōt");
        // The diaeresis and the accent are on different letters: ιστιοπλοϊκό → "istioploïkó".
        Menu.loadrecords("sailing boat",       "ιστιοπλοϊκό",              "istioploïkó");
        Menu.loadrecords("sailor",             "ναύτης",                   "naútēs");
        Menu.loadrecords("saint",              "άγια",                     "ágia");
        Menu.loadrecords("saint",              "άγιος",                    "ágios");
        Menu.loadrecords("sainthood",          "αγιοσύνη",                 "agiosýnē");
        Menu.loadrecords("sainthood",          "αγιότητα",                 "agiótēta");
        Menu.loadrecords("saintly",            "αγιοπρεπής",               "agioprepē's");
        Menu.loadrecords("saintly",            "άγιος",                    "ágios");
        Menu.loadrecords("saker",              "κυνηγογέρακας",            "kynēgogérakas");
        Menu.loadrecords("salad",              "σαλάτα",                   "saláta");
        Menu.loadrecords("salami",             "σαλάμι",                   "salámi");
        Menu.loadrecords("salary",             "μισθός",                   "misthós");
        Menu.loadrecords("sale",               "πώληση",                   "pō'lēsē");
        Menu.loadrecords("sales",              "εκπτώσεις",                "ekptō'seis");
        Menu.loadrecords("saleslady",          "πωλήτρια",                 "pōlē'tria");
        Menu.loadrecords("salesman",           "πωλητής",                  "pōlētē's");
        // "saliferous" and "saline" share αλατούχος / "alatoúchos". "saline" also shares αλμυρός
        // with "salty" below.
        Menu.loadrecords("saliferous",         "αλατούχος",                "alatoúchos");
        Menu.loadrecords("saline",             "αλατούχος",                "alatoúchos");
        Menu.loadrecords("saline",             "αλμυρός",                  "almyrós");
        Menu.loadrecords("salinity",           "αλμύρα",                   "almýra");
        Menu.loadrecords("saliva",             "σίαλος",                   "síalos");
        Menu.loadrecords("salivate",           "σαλιάζω",                  "saliázō");
        Menu.loadrecords("sallow",             "ιτία",                     "itía");
        Menu.loadrecords("sallow",             "κίτρινος",                 "kítrinos");
        Menu.loadrecords("sallow",             "ωχρός",                    "ōchrós");
        Menu.loadrecords("sallowness",         "κιτρινίλα",                "kitriníla");
        Menu.loadrecords("salmon",             "σολομός",                  "solomós");
        Menu.loadrecords("salon",              "μαγαζί",                   "magazí");
        Menu.loadrecords("salt",               "αλάτι",                    "aláti");
        Menu.loadrecords("salted codfish",     "μπακαλάος",                "mpakaláos");
        Menu.loadrecords("saltpetre",          "νιτρικό κάλιο",            "nitrikó kálio");
        Menu.loadrecords("salty",              "αλμυρός",                  "almyrós");
        // "salvage" and "salvage fee" have unrelated two-word values. διάσωση appears in both, in
        // different cases: "diásōsē" and "diásōsēs".
        Menu.loadrecords("salvage",            "διάσωση πλοίου",           "diásōsē ploíou");
        Menu.loadrecords("salvage fee",        "αμοιβή διάσωσης",          "amoibē' diásōsēs");
        Menu.loadrecords("salvation",          "σωτηρία",                  "sōtēría");
        Menu.loadrecords("salve",              "κατευνάζω",                "kateunázō");
        Menu.loadrecords("same",               "ίδιος",                    "ídios");
        Menu.loadrecords("sample",             "γεύομαι",                  "geúomai");
        Menu.loadrecords("sample",             "δείγμα",                   "deígma");
        Menu.loadrecords("sample",             "δοκιμάζω",                 "dokimázō");
        Menu.loadrecords("sampler",            "δειγματολόγιο",            "deigmatológio");
        Menu.loadrecords("sanctimonious",      "υποκριτικός",              "ypokritikós");
        Menu.loadrecords("sanctimonious",      "φαρισαϊκός",               "pharisaïkós");
        Menu.loadrecords("sanction",           "επικυρώνω",                "epikyrō'nō");
        Menu.loadrecords("sanction",           "κύρωση",                   "kýrōsē");
        Menu.loadrecords("sanctity",           "αγιότητα",                 "agiótēta");
        Menu.loadrecords("sanctity",           "απαραβίαστο",              "aparabíasto");
        Menu.loadrecords("sanctity",           "ιερότητα",                 "ierótēta");
        Menu.loadrecords("sanctuary",          "αγιαστήριο",               "agiastē'rio");
        Menu.loadrecords("sanctuary",          "καταφύγιο",                "kataphýgio");
        // An initial accented vowel takes a plain acute, and μμ stays mm: άμμος → "ámmos". "sand"
        // precedes "sand dune" because the longer key extends it after a space.
        Menu.loadrecords("sand",               "άμμος",                    "ámmos");
        // The final call. After it returns, check returns with no value. New records placed after
        // it keep the alphabetical run only if their keys sort after "sand dune".
        Menu.loadrecords("sand dune",          "αμμόλοφος",                "ammólophos");
    }
}
