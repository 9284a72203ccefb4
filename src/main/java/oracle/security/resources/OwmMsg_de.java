/*
 * Supplies the German-locale text for a wallet and certificate manager's user interface: window
 * titles, labels, menu entries, confirmations and error messages for creating, opening, saving,
 * uploading and downloading wallets, certificate requests, trusted certificates, Windows Registry
 * storage and PKCS11 smart cards. The only state is one static two-column table of key and text
 * pairs. The inherited ResourceBundle machinery reads that table through getContents when it
 * builds its key map, and later lookups such as getString(key) answer from that map. Nothing here
 * formats, joins or interprets the text; callers receive each string exactly as written below.
 */
package oracle.security.resources;

/**
 * Subclassing java.util.ListResourceBundle means this class only has to hand over its table; key
 * lookup, getKeys and the fallback to a parent bundle for absent keys come from the library. The
 * _de suffix on the class name is what lets ResourceBundle.getBundle choose this class for a
 * German locale under the base name oracle.security.resources.OwmMsg. A lookup with a key that is
 * missing here and in every parent throws java.util.MissingResourceException, so a new key used by
 * the program has to be added to the table or to a parent bundle.
 */
public class OwmMsg_de extends java.util.ListResourceBundle implements OwmMsgID {
   /**
    * Each row is exactly {key, text}: ListResourceBundle reads element 0 as a String key and
    * element 1 as the value, and a null in either column fails with a NullPointerException when
    * the map is built. Row order does not matter, because lookup goes by exact key match; for
    * example "1686" sits among the 104x keys and "1048a" is a distinct key from "1048b". If a key
    * appears twice, the later row replaces the earlier one in the built map. The Unicode escapes
    * are turned into characters by the Java compiler, and literals joined with + become one
    * constant at compile time. Placeholders such as {0} are left unexpanded. Values like 1807 and
    * 1808 open or close a quotation mark, so they read as whole sentences only when another text
    * is placed between them.
    */
   static final Object contents[][]= {
      {"1000", "Oracle Database {0} ({1}) Production"},
      {"1013", "Nicht verf\u00fcgbar"},
      {"1010", "Es tut uns leid. \nIn diesem Release nicht implementiert."},
      {"1011", "\nM\u00f6chten Sie den Versuch wiederholen?"},
      {"1001", "OK"},
      {"1002", "Abbrechen"},
      {"1003", "Durchsuchen..."},
      {"1004", "Hilfe"},
      {"1005", "Anwenden"},
      {"1006", "Wiederholen"},
      {"1007", "Kopieren"},
      {"1008", "Einf\u00FCgen"},
      {"1012", "Quelle"},
      {"1014", "Wallet-Speicherort"},
      {"1015", "Benutzername:"},
      {"1016",	"Bei einem Kennwort m\u00FCssen folgende Richtlinien befolgt werden :\n" +
                "* Es muss mindestens 8 Zeichen haben\n" +
                "* Es muss Buchstaben enthalten\n" +
                "* Es muss Zahlen oder Sonderzeichen enthalten\n"},
      {"1017", "Wallet-Kennwort:"},
      {"1018", "Kennwort best\u00E4tigen:"},
      {"1021", "Warnung: Wenn Sie ein Wallet l\u00F6schen, gehen Benutzerzertifikate oder\n" +
               "gesch\u00FCtzte Zertifikate im Wallet verloren."},
      {"1026", "Altes Wallet-Kennwort:"},
      {"1027", "Neues Wallet-Kennwort:"},
      {"1028", "Wallet-Kennwort best\u00E4tigen:"},
      {"1031", "Durch Angabe eines Kennworts und Klicken auf \"OK\" lassen Sie zu," +
               " dass das System Ihre Sicherheits-Zugangsdaten, die in dem Wallet verschl\u00FCsselt sind," +
               " anwendungs\u00FCbergreifend anwendet. Dies ist wirksam, bis Sie einen \"Abmelden\"-Vorgang ausf\u00FChren."},
      {"1032", "Lokale Kopie"},
      {"1033", "Directory Service"},
      {"1034", "Distinguished Name:"},
      {"1035", "Kennwort \u00E4ndern..."},
      {"1036", " Wallet-Quelle "},
      {"1037", "Enterprise-Anmeldung:"},
      {"1041", "Bitte geben Sie die folgenden Informationen ein, um eine Identit\u00E4t zu erstellen."},
      {"1042", "Allgemeiner Name: "},
      {"1043", "Organisationseinheit:"},
      {"1686", "Organisation:"},
      {"1687", "Ort/Stadt: "},
      {"1044", "Bundesland/Kanton:"},
      {"1045", "Land:"},
      {"1046", "Algorithmus (Schl\u00FCsselgr\u00F6\u00DFe/Elliptische Kurve): "},
      {"1047", "Schl\u00FCsselgr\u00F6\u00DFe: "},
      {"1048a","RSA 512"},
      {"1048b","RSA 768"},
      {"1048c","RSA 1024"},
      {"1048d","RSA 2048"},
      {"1048e","RSA 3072"},
      {"1048f","RSA 4096"},
      {"1049a","ECC secp192r1"},
      {"1049b","ECC secp224r1"},
      {"1049c","ECC secp256r1"},
      {"1049d","ECC secp384r1"},
      {"1049e","ECC secp521r1"},
      {"1049f","ECC sect163r2"},
      {"1049g","ECC sect233r1"},
      {"1049h","ECC sect283r1"},
      {"1049i","ECC sect409r1"},
      {"1049j","ECC sect571r1"},
      {"1049k","ECC sect163k1"},
      {"1049l","ECC sect233k1"},
      {"1049m","ECC sect283k1"},
      {"1049n","ECC sect409k1"},
      {"1049o","ECC sect571k1"},
      {"1050", "Bit"},
      {"1040", "Erweitert"},
      {"1051", "W\u00E4hlen Sie eine der folgenden M\u00F6glichkeiten, um das Zertifikat zu Ihrem Wallet hinzuzuf\u00FCgen:"},
      {"1052", "Zertifikat einf\u00FCgen"},
      {"1053", "Eine Datei w\u00E4hlen, die das Zertifikat enth\u00E4lt"},
      {"1054", "F\u00FCgen Sie ein Zertifikat im BASE64-Format unten ein."},
      {"1055", "Der Benutzername in dem Zertifikat entspricht nicht dem Benutzernamen in der Zertifikatsanforderung. " +
               "Pr\u00FCfen Sie, ob dieser Benutzername korrekt ist."},
      {"1056", "Gesch\u00FCtzter Zertifikatname: "},
      {"1057", "Serien-Nr.:"},
      {"1058", "Ablaufdatum: "},
      {"1059", "Um das Gesch\u00FCtzte Zertifikat zu \u00FCberpr\u00FCfen, f\u00FCgen Sie den Fingerprint" +
               " des gesch\u00FCtzten Zertifikats ein, den Sie von dieser Zertifizierungsstelle erhalten haben."},
      {"1061", "W\u00E4hlen Sie ein Dateisystemverzeichnis, um das Zertifikat zu speichern."},
      {"1062", "Dateisystemverzeichnis:"},
      {"1063", "Dateiname eingeben: "},
      {"1066", "Version: "},
      {"1067", "Subject:"},
      {"1068", "Name des ausgebenden Benutzers: "},
      {"1069", "Schl\u00FCsseltyp: "},
      {"1071", "Angeforderte Identit\u00E4t: "},
      {"1076", "In diesem Speicherort ist schon ein Wallet vorhanden. M\u00F6chten Sie:"},
      {"1077", "Das alte Wallet vollst\u00E4ndig ersetzen"},
      {"1078", "Das alte Wallet ersetzen, seine gesch\u00FCtzten Zertifikate jedoch wieder verwenden"},
      {"1081", "Eine Zertifikatsanforderung wurde erstellt.\n\n" +
               "Leiten Sie diese an eine Zertifizierungsstelle weiter. Sie k\u00F6nnen auch " +
               "\"Zertifikatsanforderung exportieren\" verwenden, um sie in eine Datei zu exportieren."},
      {"1086", "Momentan ist kein Zertifikat vorhanden.\n" +
               "Erstellen Sie eine Zertifikatsanforderung mit der " +
               "Option \"Zertifikatsanforderung erstellen\", indem Sie mit der rechten Maustaste auf den Ordner Zertifikat klicken oder dieselbe Option aus " +
               "dem Men\u00FC Vorg\u00E4nge ausw\u00E4hlen."},
      {"1082", "DN:"},
      {"1083", "Schl\u00FCsselgr\u00F6\u00DFe (Bit):"},
      {"1091", "Angeforderte Identit\u00E4t:"},
      {"1092", "Zertifikatanforderung:"},
      {"1096", "Name der Liste mit gesch\u00FCtzten Enterprise-Zertifikaten:"},
      {"1097", "Ausgebender Benutzer der Liste mit gesch\u00FCtzten Enterprise-Zertifikaten:"},
      {"1098", "Ausgabedatum:"},
      {"1099", "Fingerprint der Liste mit gesch\u00FCtzten Enterprise-Zertifikaten:"},
      {"1100", "Liste mit gesch\u00FCtzten Enterprise-Zertifikaten:"},
      {"1101", "Identit\u00E4t des gesch\u00FCtzten Enterprise-Zertifikats"},
      {"1102", "Fingerprint von MD5-Zertifikat:"},
      {"1103", "Fingerprint von SHA1-Zertifikat:"},
      {"1104", "Verwendung von Schl\u00FCssel: "},
      {"1413", "Keine"},
      {"1303", "SSL"},
      {"1304", "S/MIME SIGNATURE"},
      {"1305", "S/MIME ENCRYPTION"},
      {"1306", "CODE SIGNING"},
      {"1419", "CA CERT SIGNING"},
      {"1420", ","},
      {"1106", "Die Einstellung des Wallet-Speicherorts ist \u00FCber mehrere Aufrufe von Oracle Wallet Manager hinweg nicht konsistent."},
      {"1107", "Distinguished Name (DN) des Administrators des gesch\u00FCtzten Enterprise-Zertifikats:"},
      {"1108", "Eine gr\u00F6\u00DFerer Schl\u00FCssel bietet zwar eine h\u00F6here Sicherheit, kann jedoch zu einem langsameren Kommunikationsaufbau f\u00FChren."},
      {"1109", " Schl\u00FCsselgr\u00F6\u00DFe in Bit: "},

      {"1111", "Allgemein"},
      {"1112", "Zertifikatanforderung"},
      {"1113", "Zertifikat"},
      {"1114", "Erneuerungszertifikat"},

      {"1201", "Benutzer-DN"},
      {"1202", "Server: "},
      {"1203", "Port: "},
      {"1205", "Nicht-SSL-Port:"},
      {"1204", "Verzeichniskennwort:"},
      {"1500", "&Wallet\tAlt+W"},
      {"1501", "&Neu...\tStrg+N"},
      {"1502", "\u00D6&ffnen...\tStrg+O"},
      {"1503", "S&chlie\u00DFen"},
      {"1512", "&Speichern\tStrg+W"},
      {"1516", "In System-Standard&verzeichnis speichern"},
      {"1513", "Speichern &unter..."},
      {"1504", "&L\u00F6schen..."},
      {"1505", "&Kennwort \u00E4ndern..."},
      {"1506", "In Directory Service &hochladen..."},
      {"1507", "Aus Directory Service her&unterladen..."},
      {"1508", "&Anmelden..."},
      {"1509", "A&bmelden..."},
      {"1510", "&Voreinstellungen...\tStrg+P"},
      {"1514", "Automatische &Anmeldung"},
      {"1515", "&JSAFE Crypto-J-Library verwenden"},
      {"1511", "&Beenden\tAlt+F4"},
      {"1520", "&Vorg\u00E4nge\tAlt+P"},
      {"1521", "Zertifikatanforderung &erstellen..."},
      {"1522", "&Benutzerzertifikat importieren..."},
      {"1523", "&Gesch\u00FCtztes Zertifikat importieren..."},
      {"1524", "Mit gesch\u00FCtzten Enterprise-Zertifikaten abgleichen"},
      {"1525", "Gesch\u00FCtztes Zertifikat ent&fernen..."},
      {"1530", "Benutzerzertifikat &entfernen..."},
      {"1526", "Gesch\u00FCtzte Enterprise-Zertifikatliste entfernen..."},
      {"1527", "Benutzerzertifikat e&xportieren..."},
      {"1528", "Zertifikatanf&orderung exportieren..."},
      {"1529", "Gesch\u00FCtztes Zertifikat e&xportieren..."},
      {"1685", "&Alle gesch\u00FCtzten Zertifikate exportieren..."},
      {"1696", "&Wallet exportieren..."},
      {"1301", "&Zertifikatanforderung hinzuf\u00FCgen..."},
      {"1302", "Zertifikatanforderung ent&fernen..."},
      {"1531", "Neu..."},
      {"1532", "Wallet \u00F6ffnen..."},
      {"1533", "Wallet l\u00F6schen..."},
      {"1534", "Wallet-Voreinstellungen"},
      {"1535", "Hilfe zu Oracle Wallet Manager"},
      {"1536", "Wallet speichern"},

      {"1551", "Zertifikat"},
      {"1552", "Gesch\u00FCtzte Zertifikate"},
      {"1553", "Gesch\u00FCtzte Enterprise-Zertifikate"},
      {"1556", "Leer"},
      {"1557", "Angefordert"},
      {"1558", "Bereit"},
      {"1559", "Erneuerung angefordert"},
      {"1560", "Unbekannt"},
      {"1561", "Relativer Baumspeicherort:"},
      {"1562", "Filter:"},
      {"1566", "Wallet-Speicherort"},
      {"1571", "Zertifikate"},
      {"1572", "Gesch\u00FCtzte Enterprise-Zertifikate"},
      {"1573", "Gesch\u00FCtzte Zertifikate"},

      {"1581", "Wallet"},
      {"1582", "Oracle Wallet Manager(TM)\n" +
               "Version {0}\n\n" +
               "Copyright \u00A9 {1}, {2}, Oracle und/oder der verbundenen Unternehmen.\n" +
               "All rights reserved. Alle Rechte vorbehalten."},
      {"1586", "Oracle Wallet Manager"},
      {"1587", "F\u00FCr einen Hilfetext klicken Sie auf Hilfethemen im Men\u00FC ?."},
      {"1591", "Das Wallet-Standardverzeichnis ist nicht vorhanden.\n" +
               "M\u00F6chten Sie es erstellen?"},
      {"1592", "System-Standardverzeichnis f\u00FCr Wallet kann nicht erstellt werden. Fragen Sie Ihren Oracle-Systemadministrator.\n" +
               "Sie k\u00F6nnen fortfahren und ein Wallet erstellen, m\u00FCssen es jedoch in einem anderen Verzeichnis speichern.\n\n" +
               "M\u00F6chten Sie dennoch fortfahren?"},
      {"1595", "Neues Wallet"},
      {"1596", "Ein Kennwort ist erforderlich."},
      {"1597", "Die Kennw\u00F6rter stimmen nicht \u00FCberein."},
      {"1699", "Altes und neues Kennwort d\u00FCrfen nicht identisch sein."},
      {"1598", "Wallet konnte nicht erstellt werden."},
      {"1599", "Ein neues leeres Wallet wurde erstellt.\n" +
               "M\u00F6chten Sie jetzt eine Zertifikatsanforderung erstellen?"},
      {"1601", "Wallet \u00F6ffnen"},
      {"1600", "Ihr Wallet-Standardverzeichnis ist nicht vorhanden.\n" +
               "M\u00F6chten Sie fortfahren?"},
      {"1415", "Kennw\u00F6rter m\u00FCssen mindestens acht Zeichen umfassen und Buchstaben kombiniert mit Zahlen oder Sonderzeichen enthalten."},
      {"1602", "Wallet in dem angegebenen Pfad nicht gefunden oder das Wallet kann nicht gelesen werden"},
      {"1603", "Wallet-Kennwort: "},
      {"1604", "Das Kennwort ist falsch."},
      {"1627", "Das alte Kennwort ist falsch."},
      {"1605", "Wallet erfolgreich ge\u00F6ffnet"},
      {"1606", "Das aktuelle Wallet ist geschlossen."},
      {"1608", "Das Wallet ist leer und kann nicht gespeichert werden."},
      {"1607", "Im ausgew\u00E4hlten Verzeichnis ist schon ein Wallet vorhanden.\n\n" +
               "M\u00F6chten Sie es \u00FCberschreiben?"},
      {"1609", "Wallet erfolgreich im System-Standardverzeichnis gespeichert"},
      {"1610", "Wallet kann nicht im System-Standardverzeichnis gespeichert werden:\n"},
      {"1611", "\nPr\u00FCfen Sie den Standardpfad des Systems"},
      {"1612", "Wallet konnte nicht im Standardverzeichnis gespeichert werden.\n" +
               " Sie k\u00F6nnen dieses Wallet in einem anderen Verzeichnis speichern, einige Anwendungen " +
               "werden jedoch m\u00F6glicherweise nicht korrekt ausgef\u00FChrt, wenn Sie dieses Wallet nicht im " +
               "Standardverzeichnis speichern.\nM\u00F6chten Sie das Wallet in einem anderen Verzeichnis speichern?"},
      {"1613", "Wallet erfolgreich gespeichert in: "},
      {"1614", "Wallet konnte nicht gespeichert werden in: "},
      {"1615", "Im ausgew\u00E4hlten Verzeichnis ist schon ein Wallet vorhanden.\n\n" +
               "M\u00F6chten Sie es \u00FCberschreiben?"},
      {"1800", "Standard-Systemverzeichnis kann nicht erstellt werden. Fragen Sie den Oracle-Systemadministrator."},
      {"1616", "Automatische Anmeldung aktiviert"},
      {"1617", "Automatische Anmeldung deaktiviert"},
      {"1618", "SSO-Wallet konnte nicht gespeichert werden in: "},
      {"1698", "SSO-Wallet konnte nicht gespeichert werden.\n" +
               " Speichern Sie das Wallet, und versuchen Sie dann die automatische Anmeldung."},
      {"1619", "SSO-Wallet erfolgreich gespeichert in: "},
      {"1620", "Automatische Anmeldung konnte nicht deaktiviert werden."},
      {"1621", "Kein Wallet in diesem Speicherort gefunden:"},
      {"1632", "Wallet-Speicherort nicht angegeben."},
      {"1622", "Wallet l\u00F6schen"},
      {"1623", "Ung\u00FCltiges Kennwort."},
      {"1624", "Wallet gel\u00F6scht"},
      {"1625", "Wallet konnte nicht gel\u00F6scht werden."},

      {"1626", "Wallet-Kennwort \u00E4ndern"},
      {"1628", "Wallet-Kennwort wurde ge\u00E4ndert."},

      {"1629", "Wallet in Directory Service hochladen"},
      {"1630", "Wallet-Kennwort: "},

      {"1631", "Wallet aus Directory Service im Nicht-SSL-Modus herunterladen"},

      {"1633", "Wenn Sie sich abmelden, k\u00F6nnen Ihre Anwendungen die Sicherheits-Zugangsdaten nicht " +
               "mehr automatisch verwenden. Deshalb fordert Ihre Anwendung einen Benutzernamen und ein " +
               "Kennwort an, damit sie ausgef\u00FChrt werden kann. \n\nM\u00F6chten Sie sich abmelden?"},
      {"1634", "Allgemein"},

      {"1401", "Wallet erfolgreich hochgeladen"},
      {"1402", "Wallet konnte nicht hochgeladen werden"},
      {"1403", "Wallet muss vor dem Hochladen gespeichert werden. \n\nM\u00F6chten Sie das Wallet speichern?"},
      {"1404", "Ein oder mehrere Eintr\u00E4ge haben Nullwerte."},
      {"1417", "Hochladen von Wallet in SSL-Modus"},
      {"1418", "Hochladen von Wallet in Nicht-SSL-Modus"},
      {"1405", "Wallet erfolgreich heruntergeladen"},
      {"1406", "Wallet konnte nicht heruntergeladen werden."},
      {"1421", "Download des Wallets wegen einer der folgenden Ursachen nicht erfolgreich:\n" +
               " - LDAP Server nicht verf\u00FCgbar\n" +
               " - Nicht-SSL-Port-Informationen sind falsch\n" +
               " - Ung\u00FCltige Zugangsdaten"},
      {"1407", "Ein ge\u00F6ffnetes Wallet ist schon im Speicher vorhanden. \n\n" +
               "Soll es mit dem heruntergeladenen Wallet \u00FCberschrieben werden?"},
      {"1416", "Heruntergeladenes Wallet konnte nicht ge\u00F6ffnet werden"},

      {"1688", "M\u00F6chten Sie Oracle Wallet Manager jetzt wirklich beenden?"},

      {"1635", "M\u00F6chten Sie das aktuelle Wallet speichern?"},

      {"1636", "In dem ausgew\u00E4hlten Pfad ist schon ein Wallet vorhanden.\n\n" +
               "M\u00F6chten Sie das bestehende Wallet \u00FCberschreiben?"},

      {"1637", "Zertifikatanforderung erstellen"},
      {"1638", "Erweiterte Zertifikatanforderung"},
      {"1639", "Falsches DN-Format"},
      {"1640", "Bitte geben Sie einige Benutzerinformationen ein."},
      {"1641", "Zertifikatsanforderung konnte nicht erstellt werden.\n" +
               "Pr\u00FCfen Sie die Benutzerinformation und Providereinstellungen."},
      {"1408", "W\u00E4hlen Sie eine Zertifikatsanforderung aus dem linken Baum, und wiederholen Sie den Versuch."},
      {"1409", "W\u00E4hlen Sie ein Zertifikat aus dem linken Baum, und wiederholen Sie den Versuch."},
      {"1410", "M\u00F6chten Sie die Zertifikatsanforderung wirklich entfernen?"},
      {"1411", "Zertifikatsanforderung konnte nicht gel\u00F6scht werden."},
      {"1412", "Fehler beim Exportieren von Wallet: Wallet muss mindestens ein zu exportierendes Zertifikat enthalten."},
      {"1414", "Eine Zertifikatsanforderung kann nicht gel\u00F6scht werden, wenn ein Zertifikat installiert ist."},

      {"1642", "Das Zertifikat ist nicht richtig eingef\u00FCgt.\nWiederholen Sie den Versuch."},
      {"1643", "Zertifikat importieren"},
      {"1644", "Ihr Zertifikat wurde erfolgreich importiert."},
      {"1645", "Installation von Benutzerzertifikat nicht erfolgreich.\n" +
               "M\u00F6gliche Fehler:\n" +
               "- Eingabe war kein g\u00FCltiges Zertifikat\n" +
               "- Keine \u00FCbereinstimmende Zertifikatsanforderung wurde gefunden\n" +
               "- CA-Zertifikat, das f\u00FCr Zertifikatskette ben\u00F6tigt wird, nicht gefunden. Installieren Sie dieses zuerst.\n" +
               "- Benutzerzertifikat ist schon in dem Wallet installiert"},
      {"1693", "Benutzerzertifikat konnte nicht importiert werden, weil CA-Zertifikat nicht vorhanden ist.\n" +
               "M\u00F6chten Sie das CA-Zertifikat jetzt importieren?"},
      {"1646", "Gesch\u00FCtztes Zertifikat importieren"},
      {"1647", "Installation des gesch\u00FCtzten Zertifikats war nicht erfolgreich.\n" +
               "M\u00F6gliche Fehler:\n" +
               "- Einige gesch\u00FCtzte Zertifikate konnten nicht installiert werden\n" +
               "- Gesch\u00FCtztes Zertifikat ist schon in Wallet vorhanden"},
      {"1648", "Das gesch\u00FCtzte Zertifikat wurde erfolgreich in das Wallet importiert."},
      {"1649", "Bitte w\u00E4hlen Sie ein gesch\u00FCtztes Zertifikat aus dem Baum auf der linken Seite, und wiederholen Sie den Versuch."},
      {"1650", "M\u00F6chten Sie das Benutzerzertifikat wirklich entfernen?"},
      {"1651", "Benutzerzertifikat konnte nicht gel\u00F6scht werden."},
      {"1652", "Warnung: Wenn Sie dieses gesch\u00FCtzte Zertifikat entfernen, k\u00F6nnen Zertifikate, die mit diesem gesch\u00FCtzten Zertifikat signiert sind," +
               " nicht mehr \u00FCberpr\u00FCft werden.\n\n" +
               "M\u00F6chten Sie das gesch\u00FCtzte Zertifikat dennoch entfernen?"},
      {"1653", "Das ausgew\u00E4hlte gesch\u00FCtzte Zertifikat konnte nicht gel\u00F6scht werden.\n" +
               " Dieses gesch\u00FCtzte Zertifikat geh\u00F6rt m\u00F6glicherweise zu einer Zertifikatskette und kann deshalb nicht entfernt " +
               "werden, bevor das abh\u00e4ngige Benutzerzertifikat entfernt wurde."},
      {"1654", "Benutzerzertifikat exportieren"},
      {"1655", "Benutzerzertifikat erfolgreich exportiert nach:"},
      {"1656", "Fehler beim Exportieren des Benutzerzertifikats."},
      {"1657", "Zertifikatanforderung exportieren"},
      {"1658", "Zertifikatanforderung erfolgreich exportiert nach:"},
      {"1659", "Fehler beim Exportieren von Benutzerzertifikatsanforderung."},
      {"1660", "Gesch\u00FCtztes Zertifikat exportieren"},
      {"1661", "Gesch\u00FCtztes Zertifikat erfolgreich exportiert nach:"},
      {"1662", "Fehler beim Exportieren von ausgew\u00E4hltem gesch\u00FCtzten Zertifikat."},
      {"1689", "Alle gesch\u00FCtzten Zertifikate exportieren"},
      {"1690", "Alle gesch\u00FCtzten Zertifikate erfolgreich exportiert nach:"},
      {"1691", "Fehler beim Exportieren von gesch\u00FCtzten Zertifikaten."},
      {"1694", "Wallet exportieren"},
      {"1695", "Wallet wurde erfolgreich exportiert."},
      {"1697", "Fehler beim Exportieren von Wallet."},

      {"1663", "Ihr Wallet wurde mit den neuesten gesch\u00FCtzten Enterprise-Zertifikaten abgeglichen"},
      {"1664", "Warnung: Wenn Sie die Liste mit gesch\u00FCtzten Enterprise-Zertifikaten entfernen, k\u00F6nnen Zertifikate, die von den gesch\u00FCtzten Enterprise-Zertifikaten signiert wurden, nicht mehr \u00FCberpr\u00FCft werden."},

      {"1665", "Verzeichnis ausw\u00E4hlen"},
      {"1666", "Oracle Wallet Manager"},
      {"1667", "Schl\u00FCsselgr\u00F6\u00DFe"},
      {"1668", "Ablaufdatum"},
      {"1669", "Anwendung wird gestartet..."},
      {"1670", "Copyright \u00A9  {0}, {1}, Oracle und/oder der verbundenen Unternehmen. All rights reserved. Alle Rechte vorbehalten."},

      {"1692", "Sie haben die H\u00F6chstanzahl von Wiederholungsversuchen \u00FCberschritten.\nWiederholen Sie den Versuch sp\u00E4ter."},
      {"1591R", "Der Standardspeicherort f\u00FCr die Windows-Registrierung des Wallets ist nicht vorhanden.\n" +
               "M\u00F6chten Sie ihn jetzt erstellen?"},
      {"1592R", "Der Standardsystemspeicherort f\u00FCr die Windows-Registrierung des Wallets kann nicht erstellt werden. Fragen Sie Ihren Oracle-Systemadministrator.\n" +
               "Sie k\u00F6nnen fortfahren und ein Wallet erstellen, m\u00FCssen es jedoch in einem anderen Speicherort als dem Standardspeicherort des Systems speichern.\n\n" +
               "M\u00F6chten Sie dennoch fortfahren?"},
      {"1600R", "Der Standardspeicherort f\u00FCr die Windows-Registrierung des Wallets ist nicht vorhanden.\n" +
               "M\u00F6chten Sie fortfahren?"},
      {"1800R", "Der Standardspeicherort f\u00FCr die Windows-Registrierung kann nicht erstellt werden. Fragen Sie Ihren Oracle-Systemadministrator."},
      {"1665R", "Speicherort f\u00FCr Windows Registry ausw\u00E4hlen"},
      {"1801", "Speicherort von Windows Registry:"},
      {"1803", "Name f\u00FCr Registry-Speicherort eingeben:"},
      {"1802", "W\u00E4hlen Sie einen Speicherort f\u00FCr Windows Registry aus \n\\\\HKEY_CURRENT_USERS\\SOFTWARE\\ORACLE\\WALLETS"},
      {"1804", "Windows-&Registry verwenden"},

      {"1805", "Windows Registry verwenden aktiviert"},
      {"1806", "Windows Registry verwenden deaktiviert"},

      {"1807", "Der Registry-Schl\u00FCssel \""},
      {"1808", "\" ist in Speicherort f\u00FCr Windows Registry nicht vorhanden "+
               "\"\\\\HKEY_CURRENT_USERS\\SOFTWARE\\ORACLE\\WALLETS\". " +
               "Jetzt erstellen?"},
      {"1809", "Registry-Schl\u00FCssel kann in Speicherort f\u00FCr \""},
      {"1810", "\" Windows Registry nicht erstellt werden "+
               "\"\\\\HKEY_CURRENT_USERS\\SOFTWARE\\ORACLE\\WALLETS\""},
      {"1811", "\" ist in Speicherort f\u00FCr Windows Registry nicht vorhanden "+
               "\"\\\\HKEY_CURRENT_USERS\\SOFTWARE\\ORACLE\\WALLETS\""},
      {"1613R", "Wallet erfolgreich in Speicherort f\u00FCr Windows-Registrierung gespeichert: " +
               "\\\\HKEY_CURRENT_USERS\\SOFTWARE\\ORACLE\\WALLETS\\"},
      {"1614R", "Wallet konnte nicht in Speicherort f\u00FCr Windows Registry gespeichert werden: "+
               "\\\\HKEY_CURRENT_USERS\\SOFTWARE\\ORACLE\\WALLETS\\"},
      {"1609R", "Wallet erfolgreich in Standardsystemspeicherort f\u00FCr Windows Registry gespeichert"},
      {"1612R", "Wallet konnte nicht in Standardspeicherort f\u00FCr Windows Registry gespeichert werden.\n" +
               " Sie k\u00F6nnen dieses Wallet in einem anderen Speicherort speichern. " +
               "Einige Anwendungen k\u00F6nnen jedoch nur einwandfrei ausgef\u00FChrt werden, wenn dieses Wallet im Standardspeicherort f\u00FCr Windows Registry gespeichert ist.\n" +
               "M\u00F6chten Sie das Wallet in einem anderen Speicherort speichern?"},
      {"1618R", "SSO-Wallet konnte nicht gespeichert werden in: \\HKEY_CURRENT_USERS\\SOFTWARE\\ORACLE\\WALLETS\\"},
      {"1619R", "SSO-Wallet erfolgreich gespeichert in: \\HKEY_CURRENT_USERS\\SOFTWARE\\ORACLE\\WALLETS\\"},

///Secret Store
      {"1814", "Secret Store"},
      {"1815", "Secret Store-Eintr\u00E4ge"},
      {"1816", "Wallet-Typ:"},
      {"1817", "Standard"},
      {"1818", "PKCS11"},
      {"1819", "PKCS11-Library-Dateiname: "},
      {"1820", "Smartcard-Kennwort:"},
      {"1821", "PKCS11-Library ausw\u00E4hlen: "},
      {"1822", "PKCS11-Information"},
      {"1823", "Auf SmartCard-Informationen konnte nicht zugegriffen werden, Pr\u00FCfen Sie SmartCard und Kennwort."},
      {"1824", "Der Library-Name ist falsch oder die Library kann nicht mit der Hardwarekarte verwendet werden."},
      {"1825", "Karte mit Token kann nicht gefunden werden: "},
      {"1833", "Ein unbekannter Fehler ist aufgetreten."},
      {"1826", "NCIPHER"},
      {"1827", "/opt/nfast/toolkits/pkcs11/libcknfast.so"},
      {"1828", "Hardwarehersteller ausw\u00E4hlen:"},
      {"1829", "Tokenbeschriftung:"},
      {"1830", "Kennwort best\u00E4tigen"},
      {"1831", "Anderer"},
      {"1832", ""},
      {"1834", "Konvertieren..."},
      {"1835", "Standard-Wallet"},
      {"1836", "So konvertieren Sie das Oracle-Wallet zur Speicherung von Private Keys auf einer SmartCard und nicht auf einem Datentr\u00E4ger:\n" +
               "1. F\u00FCgen Sie eine initialisierte SmartCard in den Reader ein.\n" +
               "2. Klicken Sie auf \"Konvertieren...\"\n"},
      {"1837", "Wallet-Konvertierung nicht erfolgreich."},
      { "last entry, unused", "" }
};
	/**
	 * ListResourceBundle calls this method to get the key and text pairs. It uses them to build
	 * its own lookup map the first time a key or the key set is needed, and it answers from that
	 * map afterwards. Any row added to or changed in contents therefore becomes visible only
	 * through this return value. Because the method is public, other code can also call it
	 * directly and walk the raw rows in their written order, duplicates included, instead of going
	 * through getString.
	 */
	public Object[][] getContents() {
		// The method returns the one static array itself, not a copy. Every instance of this
		// bundle and every direct caller therefore shares the same rows, and a write into the
		// returned array, or into one of its rows, is seen by all of them. Keeping contents static
		// and final fixes which array is returned, but the elements inside that array can still be
		// replaced.
		return contents;
	}
}
