/*
 * Holds the dog quiz's fixed question bank in memory as a single object. It has no methods and no
 * mutable state: callers only read the questions list. Each entry pairs German question text with
 * four answer strings, the zero-based position of the correct one, and a difficulty level from 1
 * to 10. The list is built once and is not sorted or grouped by level, so any selection by
 * difficulty has to come from the entries' level values rather than from their position.
 */
package com.brarator.hundequiz

/**
 * As a Kotlin object, this is created lazily on first access and its initialization runs once per
 * class loader under the JVM's class-initialization lock. The list is therefore built a single
 * time and then shared by every caller.
 */
object QuizData {

    /**
     * Read-only list created with listOf, so callers cannot add or remove entries through this
     * reference. Every entry here has exactly four answers and a correctIndex between 0 and 3,
     * counted from zero. For example, the first entry's correctIndex of 1 selects "10-16 Jahre",
     * and the Wolf question's 2 selects its third answer. Levels run from 1 to 10 but are
     * interleaved: a level 1 entry about anxiety follows several level 2 entries, and a level 6
     * entry sits before level 5 ones, so code must filter on level rather than slice by index.
     * Text is not unique. "Wie kann man einen Hund loben?" appears twice with identical answers,
     * so picking entries by position can return the same content twice. The bite-force question
     * also appears twice, with different answer sets and different correct indices.
     */
    val questions: List<Question> = listOf(
        Question(
            q = "Wie alt können Hunde durchschnittlich werden?",
            answers = listOf("5-10 Jahre", "10-16 Jahre", "18-20 Jahre", "20-25 Jahre"),
            correctIndex = 1,
            level = 1
        ),
        Question(
            q = "Was ist ein Designer Hund?",
            answers = listOf(
                "Hund von einem Designer",
                "Hund mit besonderen Merkmalen",
                "Moderne Rasse die aus 2 Rassen gezüchtet wird",
                "Hunde die verkleidet werden"
            ),
            correctIndex = 2,
            level = 1
        ),
        Question(
            q = "Welche Hunderasse gilt als die kleinste der Welt?",
            answers = listOf("Chihuahua", "Dackel", "Yorkshire Terrier", "Malteser"),
            correctIndex = 0,
            level = 1
        ),
        Question(
            q = "Was ist wichtig bei der Ernährung eines Hundes?",
            answers = listOf("Viel Schokolade", "Hoher Zuckergehalt", "Ausgewogene Ernährung", "Nur Fleisch"),
            correctIndex = 2,
            level = 1
        ),
        Question(
            q = "Welche Hunderasse ist für ihre Schnelligkeit bekannt?",
            answers = listOf("Labrador Retriever", "Shiba Inu", "Greyhound", "Beagle"),
            correctIndex = 2,
            level = 2
        ),
        Question(
            q = "Welche Hunderasse wird häufig als Rettungshund eingesetzt?",
            answers = listOf("Border Collie", "Deutscher Schäferhund", "Dalmatiner", "Shih Tzu"),
            correctIndex = 1,
            level = 2
        ),
        Question(
            q = "Welcher Hund gilt als hypoallergen?",
            answers = listOf("Pudel", "Labrador", "Boxer", "Rottweiler"),
            correctIndex = 0,
            level = 2
        ),
        Question(
            q = "Wie viele Zähne hat ein erwachsener Hund normalerweise?",
            answers = listOf("24", "32", "42", "28"),
            correctIndex = 2,
            level = 2
        ),
        Question(
            q = "Was sollte man beachten, wenn man einen Hund adoptiert?",
            answers = listOf("Nur das Aussehen des Hundes", "Die Größe des Hundes", "Die Rasse des Hundes", "Die Bedürfnisse des Hundes"),
            correctIndex = 3,
            level = 2
        ),
        Question(
            q = "Dein Hund hat seit mehreren Tagen Durchfall. Was würdest du tun?",
            answers = listOf("Trockenfutter geben", "Zum Tierarzt", "Schmerztabletten geben", "Internet um Rat fragen"),
            correctIndex = 1,
            level = 2
        ),
        Question(
            q = "Was sollte man beachten, wenn man mit seiner läufigen Hündin spazieren geht?",
            answers = listOf("Hündin reagiert aggressiver", "Katzenkontakte meiden", "Alle Hundekontakte meiden", "Nur an der Leine führen"),
            correctIndex = 3,
            level = 2
        ),
        Question(
            q = "Was sind häufige Ursachen für die Entstehung eines Angstproblems?",
            answers = listOf("Schlechte Erfahrungen", "stabile Bindung zwischen Hund und Besitzer", "Leben in einer Familie", "Regelmäßiges Training"),
            correctIndex = 0,
            level = 1
        ),
        Question(
            q = "Sind heutige Hunde immer noch Raubtiere?",
            answers = listOf("Ja, in unterschiedlicher Ausprägung", "Ja, abeer nur Kampfhunde", "Nein, heute nicht mehr", "Ja, aber nur die Jagdhunderassen"),
            correctIndex = 0,
            level = 3
        ),
        Question(
            q = "Ist es in Deutschland erlaubt, Hunde einzuschläfern?",
            answers = listOf("Ja, bei großem Leiden", "Nein", "Nur bei Beißvorfällen", "Ja, es ist immer möglich"),
            correctIndex = 0,
            level = 3
        ),
        Question(
            q = "Wie oft sollte man in der Regel einen Hund baden?",
            answers = listOf("Einmal im Monat", "Alle paar Monate", "Wöchentlich", "Nur bei Bedarf"),
            correctIndex = 3,
            level = 3
        ),
        Question(
            q = "Welche Farben können die Augen eines Siberian Husky haben?",
            answers = listOf("Nur braun", "Nur blau", "Blau und braun", "Grün und gelb"),
            correctIndex = 2,
            level = 3
        ),
        Question(
            q = "Wie kann man einem Hund beibringen, grundlegende Kommandos zu gehorchen?",
            answers = listOf("Durch Schreien und Bestrafung", "Durch Ignorieren des Verhaltens", "Durch positive Verstärkung", "Durch Einschüchterung"),
            correctIndex = 2,
            level = 3
        ),
        Question(
            q = "Wie lange sollten die Welpen im Allgemeinen bei der Mutterhündin bleiben?",
            answers = listOf("4 - 6 Wochen", "8 - 12 Wochen", "14 - 16 Wochen", "16 - 18 Wochen"),
            correctIndex = 1,
            level = 3
        ),
        Question(
            q = "Eine gute Bindung des Hundes zum Menschen wird gefördert durch?",
            answers = listOf("Unkontrollierten Freilauf gewähren", "Regelmäßige Sozialkontakte, konsequente Führung", "Ein geregeltes Leben", "Sehr viele Kuscheleinheiten"),
            correctIndex = 1,
            level = 4
        ),
        Question(
            q = "Wie lange hat man Zeit, um seinen Hund für eine erwünschte Handlung zu loben?",
            answers = listOf("30 Sekunden", "2 Minuten", "2 Sekunden", "10 Sekunden"),
            correctIndex = 2,
            level = 6
        ),
        Question(
            q = "Ein Hund kann nicht lernen ...",
            answers = listOf("unter extremem Stress", "in der Trächtigkeit", "im Dunkeln", "bei Entspanntheit"),
            correctIndex = 0,
            level = 5
        ),
        Question(
            q = "Welches Tier ist der Urahn des heutigen Hundes?",
            answers = listOf("Schakal", "Fuchs", "Wolf", "Kojote"),
            correctIndex = 2,
            level = 1
        ),
        Question(
            q = "Wie kann man einen Hund loben?",
            answers = listOf("Lieblingsessen", "Sozialkontakt, Streicheleinheiten oder Leckerlies", "Man lässt ihn stromern gehen", "Man sollte einen Hund niemals loben"),
            correctIndex = 1,
            level = 2
        ),
        Question(
            q = "Wie kann man einen Hund loben?",
            answers = listOf("Lieblingsessen", "Sozialkontakt, Streicheleinheiten oder Leckerlies", "Man lässt ihn stromern gehen", "Man sollte einen Hund niemals loben"),
            correctIndex = 1,
            level = 2
        ),
        Question(
            q = "Was sind Kennzeichen von Spiel?",
            answers = listOf("Die Spielpartner wechseln des Öfteren ihre Rollen", "Das Spiel findet in gespannter Umgebung statt", "Es wird immer das Gleiche gemacht", "Beim Spielen wird nie geknurrt."),
            correctIndex = 0,
            level = 6
        ),
        Question(
            q = "Welche Hunderasse wird oft als Polizeihund eingesetzt?",
            answers = listOf("Australian Shepherd", "Rottweiler", "Border Collie", "Amstaff"),
            correctIndex = 1,
            level = 4
        ),
        Question(
            q = "Was ist geeignet, um die Sicherheit des jungen Hundes zu fördern?",
            answers = listOf("Wenig Kontakt zu fremden Menschen", "Kein Kontakt zu anderen Tieren", "Möglichst viele verschiedene Umweltreize", "Isolation"),
            correctIndex = 2,
            level = 7
        ),
        Question(
            q = "Wie kann man einen Hund dazu motivieren, zu einem zu kommen?",
            answers = listOf("Hinhocken und Locken", "Anschreien", "Erst leise, dann lauter rufen", "Weglaufen"),
            correctIndex = 0,
            level = 5
        ),
        Question(
            q = "Was ist der Ursprungsort der Dackel?",
            answers = listOf("Deutschland", "Frankreich", "Italien", "England"),
            correctIndex = 0,
            level = 4
        ),
        Question(
            q = "Welche Gesten sind Anzeichen von Aggression ohne Zeichen von Angst oder Stress?",
            answers = listOf("Kleinmachen und versuchen zu fliehen.", "Schwanz einklemmen", "Ohren nach vorne stellen und die Lefzen hochziehen", "Nackenhaare aufstellen"),
            correctIndex = 2,
            level = 7
        ),
        Question(
            q = "Welche Spiele mit dem Hund sind auch für Kinder geeignet?",
            answers = listOf("Zerren am Seil", "Inliner- oder Radfahren", "Suchspiele", "Jagdspiele"),
            correctIndex = 2,
            level = 5
        ),
        Question(
            q = "Was ist Voraussetzung für erfolgreiches Lernen?",
            answers = listOf("Bewegungsfreude", "Langes Schlafen", "Wiederholende Trainingseinheiten", "Einspeicherung und Abrufbarkeit von Informationen"),
            correctIndex = 3,
            level = 8
        ),
        Question(
            q = "Kennzeichen von Angst bei einem Hund sind ...",
            answers = listOf("hoch aufgerichtete Rute", "nach vorne gerichtete Ohren", "Vermeidung des Blickkontaktes", "entspannte Körperhaltung"),
            correctIndex = 2,
            level = 8
        ),
        Question(
            q = "Darf man seinen Hund neben dem PKW herlaufen lassen?",
            answers = listOf("Nein, laut Tierschutzgesetz", "Nein, laut Straßenverkehrsordnung", "Ja, auf Feldwegen", "Ja, immer"),
            correctIndex = 1,
            level = 4
        ),
        Question(
            q = "Welche Hunderasse hat eine natürliche Affinität zum Wasser und ist für ihre Schwimmfähigkeiten bekannt?",
            answers = listOf("Labrador", "Basset Hound", "Rottweiler", "Basenji"),
            correctIndex = 0,
            level = 4
        ),
        Question(
            q = "Darf ich meinen Hund im Auto zurücklassen?",
            answers = listOf("Ja, immer.", "Ja, nur für kurze Zeit", "Ja, nur im Kofferraum.", "Nein, niemals"),
            correctIndex = 1,
            level = 4
        ),
        Question(
            q = "Was sind typische Symptome einer Scheinträchtigkeit?",
            answers = listOf("Vermehrtes Hungergefühl", "Viel schlafen", "Spielzeug umhertragen und behüten", "Besonders kuschelbedürftig"),
            correctIndex = 2,
            level = 4
        ),
        Question(
            q = "Welche Haltungsform ist laut Tierschutz-Hundeverordnung erlaubt?",
            answers = listOf("Keller ohne Tageslicht", "Haltung ohne Sozialpartnern", "Anbindehaltung", "Zwingerhaltung"),
            correctIndex = 3,
            level = 5
        ),
        Question(
            q = "Was ist aus Hundesicht unhöfliches Verhalten?",
            answers = listOf("anderen Hund ignorieren", "dem Anderen in die Augen schauen", "am Hinterteil schnüffeln", "von der Seite nähern"),
            correctIndex = 1,
            level = 5
        ),
        Question(
            q = "In welchem Alter sind Hunde besonders empfänglich für soziale Eindrücke und Umweltreize?",
            answers = listOf("Während der Pubertät", "Wenn sie erwachsen sind", "Zwischen der 3-8 Woche", "Zwischen der 4-16 Woche"),
            correctIndex = 3,
            level = 5
        ),
        Question(
            q = "Warum jagen Hunde?",
            answers = listOf("Spiel", "Langeweile", "Hunger", "Glückszustand"),
            correctIndex = 3,
            level = 5
        ),
        Question(
            q = "Wie schnell sind Windhunde?",
            answers = listOf("40 km/h", "60 km/h", "105 km/h", "80 km/h"),
            correctIndex = 3,
            level = 6
        ),
        Question(
            q = "Welche der folgenden Aussagen trifft zu?",
            answers = listOf("Hunde lernen nur als Welpe", "Hunde lernen ihr Leben lang.", "Welpen können noch nichts lernen.", "Alte Hunde lernen nichts mehr"),
            correctIndex = 1,
            level = 6
        ),
        Question(
            q = "Der Nackengriff mit Schütteln des Hundes im Genick ...",
            answers = listOf("...ist artgerecht", "... ist eine ungeeignete Strafmaßnahme", "...empfindet ein Hund als Spiel", "... ist als Strafmaßnahme sinnvoll"),
            correctIndex = 1,
            level = 6
        ),
        Question(
            q = "Darf ein Hund auf den Kinderspielplatz?",
            answers = listOf("Ja, nur an der Leine.", "Ja, wenn der Hund nicht aggressiv ist", "Ja, wenn der Hund gut hört", ".Nein, es ist nicht erlaubt"),
            correctIndex = 3,
            level = 6
        ),
        Question(
            q = "Was versteht man unter Signalkontrolle? Wenn der Hund ...",
            answers = listOf("bei einem Signal mitsingt", "auf dein Rufen zu dir kommt", "auf dein Signal stehen bleibt", "mitsingt, wenn er einen Krankenwagen hört"),
            correctIndex = 0,
            level = 7
        ),
        Question(
            q = "Was ist die Höchststrafe für einen Hund?",
            answers = listOf("Eine Mahlzeit auslassen", "Hund ignorieren", "Hund anschreien", "Hund auf den Rücken drehen"),
            correctIndex = 1,
            level = 7
        ),
        Question(
            q = "Welche Aktivität ist wichtig für die geistige Stimulation eines Hundes?",
            answers = listOf("Kuscheln", "Spaziergänge", "Denksportaufgaben", "Gutes Essen"),
            correctIndex = 2,
            level = 7
        ),
        Question(
            q = "Warum lecken sich Hunde?",
            answers = listOf("Um sauber zu bleiben", "Als Zeichen von Zuneigung", "Aus Langeweile", "Um ihre Haut zu beruhigen"),
            correctIndex = 1,
            level = 8
        ),
        Question(
            q = "Welche Hunderasse ist für ihre Wachsamkeit und Schutzinstinkte bekannt?",
            answers = listOf("Golden Retriever", "Dobermann", "Pomeranian", "Bichon Frise"),
            correctIndex = 1,
            level = 8
        ),
        Question(
            q = "Was ist das Jacobsonsche Organ?",
            answers = listOf("6. Sinn des Hundes", "Gleichgewichtsorgan", "Geruchsorgan", "Die Hörmuschel"),
            correctIndex = 2,
            level = 8
        ),
        Question(
            q = "Ein fremder Hund kommt knurrend und bellend auf dich zu. Wie verhältst du dich?",
            answers = listOf("Ich renne weg", "Ich schaue den Hund in die Augen", "Ich drohe dem Hund", "Ich wende mich ab und schaue dem Hund nicht in die Augen"),
            correctIndex = 3,
            level = 7
        ),
        Question(
            q = "Welche Hunderasse ist dafür bekannt, besonders intelligent und leicht trainierbar zu sein?",
            answers = listOf("Labrador", "Chihuahua", "Bulldogge", "Dalmatiner"),
            correctIndex = 0,
            level = 7
        ),
        Question(
            q = "Welche Maßnahme ist wichtig, um die Gesundheit eines großen Hundes zu fördern?",
            answers = listOf("Tägliches Training mit intensiven Übungen", "Fütterung mit einer proteinreichen Diät", "Begrenzung des Zugangs zu Wasser", "Verwendung von kleinen Futternäpfen"),
            correctIndex = 1,
            level = 6
        ),
        Question(
            q = "Bei welcher Wetterbedingung sollten kurznasige Hunderassen vermieden werden, um Atemprobleme zu verhindern?",
            answers = listOf("Sonnenschein", "Nebel", "Regen", "Hitze"),
            correctIndex = 3,
            level = 6
        ),
        Question(
            q = "Welchen Ausdruck zeigt ein Hund der auf dem Rücken liegt?",
            answers = listOf("unterwürfig", "will spielen", "müde", "markiert seine Umgebung"),
            correctIndex = 0,
            level = 7
        ),
        Question(
            q = "Welche Hunderasse ist dafür bekannt, besonders energiegeladen zu sein?",
            answers = listOf("Bulldogge", "Schnauzer", "Border Collie", "Basset Hound"),
            correctIndex = 2,
            level = 4
        ),
        Question(
            q = "Welche ist die intelligentesten Hunderasse?",
            answers = listOf("Greyhound", "Border Collie", "Whippet", "Beagle"),
            correctIndex = 1,
            level = 7
        ),
        Question(
            q = "Ist es Pflicht, seinen Hund mit einem Mikrochip zu kennzeichnen?",
            answers = listOf("Nein, laut Tierzuchtgesetz ist es nicht erlaubt", "Ja, damit der Hund identifiziert werden kann", "Ja, weil der Züchter damit einen Nachweis hat", "Es ist keine Pflicht, aber eine Empfehlung der EU."),
            correctIndex = 1,
            level = 5
        ),
        Question(
            q = "Welche der aufgeführten Erziehungshilfsmittel sind sinnvoll?",
            answers = listOf("Leine und Halsband oder Leine und Geschirr", "Stromreizgeräte", "Stachelhalsband", "Erziehungsgeschirre"),
            correctIndex = 0,
            level = 5
        ),
        Question(
            q = "Wann kann eine Scheinträchtigkeit bei einer Hündin auftreten?",
            answers = listOf("Direkt nach der Läufigkeit", "4 – 9 Wochen nach der Läufigkeit", "Unabhängig von der Läufigkeit", "1 – 3 Wochen nach der Läufigkeit"),
            correctIndex = 1,
            level = 8
        ),
        Question(
            q = "Welche Hunderasse wurde von einem deutschen Apotheker gezüchtet und war ursprünglich als Rattler bekannt?",
            answers = listOf("Jack Russell Terrier", "Miniatur Bullterrier", "Rat Terrier", "Norwich Terrier"),
            correctIndex = 2,
            level = 8
        ),
        Question(
            q = "Welche Charaktereigenschaft ist typisch für einen Shiba Inu?",
            answers = listOf("Unterwürfigkeit", "Verspieltheit", "Dominanz", "Aggressivität"),
            correctIndex = 2,
            level = 8
        ),
        Question(
            q = "Wann ist Brut- und Setzzeit in Nidersachen",
            answers = listOf("1. April - 15. Juli", "1. April - 1. Juli", "1. März - 31. Mai", "1. März - 1. Juli"),
            correctIndex = 0,
            level = 9
        ),
        Question(
            q = "Wer gilt als Begründer der modernen deutschen Schäferhundezucht?",
            answers = listOf("Max von Stephanitz", "Friedrich Ludwig Dobermann", "Rudolf Friess", "Heinrich Essig"),
            correctIndex = 0,
            level = 9
        ),
        Question(
            q = "Welcher Wissenschaftler prägte den Begriff Kritischer Perioden in Bezug auf die Welpenentwicklung?",
            answers = listOf("John L. Fuller", "Konrad Lorenz", "Ivan Pavlov", "Jane Goodall"),
            correctIndex = 1,
            level = 9
        ),
        Question(
            q = "Welcher Hund wurde nach einem deutschen Steuereinnehmer benannt?",
            answers = listOf("Dobermann", "Boxer", "Münsterländer", "Jack Russell "),
            correctIndex = 0,
            level = 9
        ),
        Question(
            q = "Welche Rassen wurden für die Dobermann Zucht verwendet?",
            answers = listOf("Dogge, Münsterländer", "Jack Russell, Bulldogge", "Rottweiler, Greyhound", "Schnauzer, Deutscher Dogge"),
            correctIndex = 2,
            level = 9
        ),
        Question(
            q = "Welche Hunderasse war einst als Rattenfängerhund bekannt und wurde für die Bekämpfung von Ratten und Nagetieren eingesetzt?",
            answers = listOf("Cairn Terrier", "West Highland White Terrier", "Norfolk Terrier", "Scottish Terrier"),
            correctIndex = 3,
            level = 9
        ),
        Question(
            q = "Welcher Hund gilt als der einzige rein deutsche Vorstehhund und wurde speziell für die Jagd auf Raubwild gezüchtet?",
            answers = listOf("Weimaraner", "Deutsch-Drahthaar", "Deutsch-Kurzhaar", "Deutsch-Langhaar"),
            correctIndex = 2,
            level = 9
        ),
        Question(
            q = "Welcher Hund wurde nach einer spanischen Stadt benannt?",
            answers = listOf("Bulldog", "Pekingese", "Shar-Pei", "Chow-Chow"),
            correctIndex = 2,
            level = 9
        ),
        Question(
            q = "Welche dieser Hunderassen hat die größte Beißkraft?",
            answers = listOf("Malinois", "Pitbull", "Rottweiler", "Dobermann"),
            correctIndex = 2,
            level = 10
        ),
        Question(
            q = "Welche dieser Hunderassen hat die größte Beißkraft?",
            answers = listOf("Kangal", "Pitbull", "Akita", "Dobermann"),
            correctIndex = 0,
            level = 10
        ),
        Question(
            q = "Welche historische Persönlichkeit war bekannt für ihre Liebe zu Hunden und züchtete eine eigene Hunderasse, die nach ihr benannt wurde?",
            answers = listOf("Königin Victoria", "Leonardo da Vinci", "Alexander der Große", "Cleopatra"),
            correctIndex = 0,
            level = 10
        ),
        Question(
            q = "Welche Hunderasse hat den Ruf, die älteste Rasse der Welt zu sein?",
            answers = listOf("Basenji", "Saluki", "Podenco Ibicenco", "Cane Corso"),
            correctIndex = 0,
            level = 10
        ),
        Question(
            q = "Welcher berühmte Schriftsteller verewigte seinen Lieblingshund in einem Gedicht, das später als Epitaph to a Dog bekannt wurde?",
            answers = listOf("William Shakespeare", "Edgar Allan Poe", "Lord Byron", "Emily Dickinson"),
            correctIndex = 2,
            level = 10
        ),
        Question(
            q = "Welcher Hund wurde in der Antike als Molosser bezeichnet und war in Kriegen eingesetzt, aber auch für seine Ruhe und Treue bekannt?",
            answers = listOf("Rottweiler", "Mastiff", "Cane Corso", "Kangal"),
            correctIndex = 1,
            level = 10
        )
    )
}
