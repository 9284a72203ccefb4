/*
 * Supplies Italian text for the Oracle Wallet Manager user interface as a ListResourceBundle,
 * keyed by numeric message-code strings. ResourceBundle.getBundle picks this class by its "_it"
 * suffix when the requested locale is Italian and the base name is
 * oracle.security.resources.OwmMsg. It then calls getContents once and builds a key-to-value table
 * from the pairs. A lookup such as getString("1002") returns "Annulla". A key not found here is
 * searched in the parent bundles that getBundle links in. If no bundle in the chain has the key,
 * MissingResourceException is thrown.
 */
package oracle.security.resources;

import java.util.ListResourceBundle;

/**
 * All of its own behaviour is the single table held in contents. Lookup, caching and parent
 * fallback come from ListResourceBundle. Any added or changed key should match the key used by the
 * callers that read it, because lookups compare the whole key string exactly, letter suffix
 * included. For example, "1591" and "1591R" are two separate entries.
 */
public class OwmMsg_it extends ListResourceBundle implements OwmMsgID
{

    /**
     * ListResourceBundle calls this lazily, on the first lookup through the bundle, and copies the
     * pairs into its own lookup table. Later lookups read that table rather than calling here
     * again. Because of this, changes made to the array after the first lookup do not reach that
     * table. The method must return pairs whose first element is a String key and whose second is
     * the value handed back by getString or getObject.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so every call returns the
        // same object.
        return contents;
    }

    /**
     * Each inner array is one key/value pair, and lookup is by key only, so the pairs need not
     * follow numeric order. For example, "1013" comes before "1010", and "1686" sits among the
     * 104x keys. Values are returned as written, with no formatting applied by the bundle. Brace
     * placeholders such as {0} and {1} in "1000", "1582" and "1670" stay in the text until a
     * caller fills them. In source, "\\\\HKEY..." yields two backslash characters at run time. A
     * "\n" becomes a line break, so "1010" and "1011" begin with an empty line. "1807" ends with
     * an opening double quote and "1808" starts with the matching closing quote, so each reads as
     * a sentence only when joined with text placed between them.
     */
    static final Object contents[][] = {
        {
            "1000", "Oracle Database {0} ({1}) Production"
        }, {
            "1013", "Non disponibile"
        }, {
            "1010", "\nNon implementato in questa release."
        }, {
            "1011", "\nRiprovare?"
        }, {
            "1001", "OK"
        }, {
            "1002", "Annulla"
        }, {
            "1003", "Sfoglia..."
        }, {
            "1004", "?"
        }, {
            "1005", "Applica"
        }, {
            "1006", "Riprova"
        }, {
            "1007", "Copia"
        }, {
            "1008", "Incolla"
        }, {
            "1012", "Origine"
        }, {
            "1014", "Posizione wallet"
        }, {
            "1015", "Nome utente:"
        }, {
            "1016", "Una password deve:\n * essere costituita da almeno otto caratteri;\n * contenere caratteri alfabetici;\n * contenere numeri o caratteri speciali.\n"
        }, {
            "1017", "Password del wallet:"
        }, {
            "1018", "Conferma password:"
        }, {
            "1021", "Avvertenza: l'eliminazione di un wallet comporta la perdita di tutti gli eventuali certificati utente\n o certificati protetti in esso contenuti."
        }, {
            "1026", "Vecchia password wallet:"
        }, {
            "1027", "Nuova password wallet:"
        }, {
            "1028", "Conferma password wallet:"
        }, {
            "1031", "Fornendo la password e facendo clic su \"OK\", le credenziali di sicurezza contenute nel wallet verranno applicate per più applicazioni e saranno valide fino alla successiva operazione di \"Logout\"."
        }, {
            "1032", "Copia locale"
        }, {
            "1033", "Servizio di directory"
        }, {
            "1034", "Nome distinto:"
        }, {
            "1035", "Modifica password..."
        }, {
            "1036", " Origine wallet "
        }, {
            "1037", "Enterprise login:"
        }, {
            "1041", "Immettere le informazioni per la creazione di un'identità."
        }, {
            "1042", "Nome comune: "
        }, {
            "1043", "Unità organizzativa: "
        }, {
            "1686", "Organizzazione: "
        }, {
            "1687", "Località/Città: "
        }, {
            "1044", "Stato/Provincia: "
        }, {
            "1045", "Paese:"
        }, {
            "1046", "Algoritmo (dimensione chiave/curva ellittica): "
        }, {
            "1047", "Dimensione chiave: "
        }, {
            "1048a", "RSA 512"
        }, {
            "1048b", "RSA 768"
        }, {
            "1048c", "RSA 1024"
        }, {
            "1048d", "RSA 2048"
        }, {
            "1048e", "RSA 3072"
        }, {
            "1048f", "RSA 4096"
        }, {
            "1049a", "ECC secp192r1"
        }, {
            "1049b", "ECC secp224r1"
        }, {
            "1049c", "ECC secp256r1"
        }, {
            "1049d", "ECC secp384r1"
        }, {
            "1049e", "ECC secp521r1"
        }, {
            "1049f", "ECC sect163r2"
        }, {
            "1049g", "ECC sect233r1"
        }, {
            "1049h", "ECC sect283r1"
        }, {
            "1049i", "ECC sect409r1"
        }, {
            "1049j", "ECC sect571r1"
        }, {
            "1049k", "ECC sect163k1"
        }, {
            "1049l", "ECC sect233k1"
        }, {
            "1049m", "ECC sect283k1"
        }, {
            "1049n", "ECC sect409k1"
        }, {
            "1049o", "ECC sect571k1"
        }, {
            "1050", "bit"
        }, {
            "1040", "Avanzate"
        }, {
            "1051", "Scegliere uno dei seguenti modi per aggiungere il certificato al wallet:"
        }, {
            "1052", "Incolla il certificato"
        }, {
            "1053", "Seleziona un file che contiene il certificato"
        }, {
            "1054", "Incollare di seguito un certificato in formato BASE64."
        }, {
            "1055", "Il nome utente nel certificato non corrisponde al nome utente nella richiesta di certificato. Verificare che tale nome utente sia corretto."
        }, {
            "1056", "Nome del certificato protetto: "
        }, {
            "1057", "Numero di serie: "
        }, {
            "1058", "Data di scadenza: "
        }, {
            "1059", "Per verificare il certificato protetto, incollare la copia del certificato protetto ottenuta da questa entità che emette i certificati."
        }, {
            "1061", "Scegliere una directory in cui salvare il certificato."
        }, {
            "1062", "Directory File System:"
        }, {
            "1063", "Immettere il nome file: "
        }, {
            "1066", "Versione: "
        }, {
            "1067", "Nome oggetto: "
        }, {
            "1068", "Nome emittente: "
        }, {
            "1069", "Tipo chiave: "
        }, {
            "1071", "Identità richiesta: "
        }, {
            "1076", "Esiste già un wallet in questa posizione. Si desidera:"
        }, {
            "1077", "Sostituire completamente il wallet precedente"
        }, {
            "1078", "Sostituire il wallet precedente ma riutilizzarne i certificati protetti"
        }, {
            "1081", "È stata creata una richiesta di certificato.\n\nInviarla a un'entità che emette i certificati. È possibile utilizzare \"Esporta richiesta di certificato\" per esportarla in un file."
        }, {
            "1086", "Attualmente non esiste alcun certificato.\nCreare una richiesta di certificato utilizzando l'opzione \"Crea richiesta di certificato\". A tale scopo, fare clic con il pulsante destro del mouse sulla cartella del certificato oppure selezionare la stessa opzione dal menu Operazioni."
        }, {
            "1082", "DN:"
        }, {
            "1083", "Dimensione chiave (bit):"
        }, {
            "1091", "Identità richiesta:"
        }, {
            "1092", "Richiesta di certificato:"
        }, {
            "1096", "Nome lista dei certificati protetti enterprise:"
        }, {
            "1097", "Emittente lista certificati protetti enterprise:"
        }, {
            "1098", "Data di emissione:"
        }, {
            "1099", "Copia lista certificati protetti enterprise:"
        }, {
            "1100", "Lista certificati protetti enterprise:"
        }, {
            "1101", "Identità certificati protetti enterprise:"
        }, {
            "1102", "Copia di certificato MD5:"
        }, {
            "1103", "Copia di certificato SHA1:"
        }, {
            "1104", "Uso principale: "
        }, {
            "1413", "Nessuno"
        }, {
            "1303", "SSL"
        }, {
            "1304", "S/MIME SIGNATURE"
        }, {
            "1305", "S/MIME ENCRYPTION"
        }, {
            "1306", "CODE SIGNING"
        }, {
            "1419", "CA CERT SIGNING"
        }, {
            "1420", ","
        }, {
            "1106", "L'impostazione della posizione del wallet non è congruente tra più richiami di Oracle Wallet Manager."
        }, {
            "1107", "Nome distinto (DN) dell'amministratore dei certificati protetti enterprise:"
        }, {
            "1108", "Una chiave di dimensione più estesa fornisce maggiore sicurezza, ma può rallentare l'impostazione delle comunicazioni."
        }, {
            "1109", " Dimensione chiave in bit: "
        }, {
            "1111", "Generale"
        }, {
            "1112", "Richiesta certificato"
        }, {
            "1113", "Certificato"
        }, {
            "1114", "Rinnovo del certificato"
        }, {
            "1201", "DN utente: "
        }, {
            "1202", "Server: "
        }, {
            "1203", "Porta: "
        }, {
            "1205", "Porta non SSL: "
        }, {
            "1204", "Password directory: "
        }, {
            "1500", "&Wallet\tAlt+W"
        }, {
            "1501", "&Nuovo...\tCtrl+N"
        }, {
            "1502", "&Apri...\tCtrl+O"
        }, {
            "1503", "C&hiudi"
        }, {
            "1512", "&Salva\tCtrl+S"
        }, {
            "1516", "Salva in posizione prede&finita di sistema"
        }, {
            "1513", "Sa&lva con nome..."
        }, {
            "1504", "&Elimina..."
        }, {
            "1505", "&Modifica password..."
        }, {
            "1506", "Ca&rica nel servizio di directory..."
        }, {
            "1507", "Scar&ica dal servizio di directory..."
        }, {
            "1508", "L&ogin..."
        }, {
            "1509", "Lo&gout..."
        }, {
            "1510", "&Preferenze...\tCtrl+P"
        }, {
            "1514", "Login automatico"
        }, {
            "1515", "Usa libreria &JSAFE Crypto-J"
        }, {
            "1511", "E&sci\tAlt+F4"
        }, {
            "1520", "&Operazioni"
        }, {
            "1521", "C&rea richiesta di certificato..."
        }, {
            "1522", "&Importa certificato utente..."
        }, {
            "1523", "Impor&ta certificato protetto..."
        }, {
            "1524", "&Aggiorna con certificati protetti enterprise"
        }, {
            "1525", "Rimuovi &certificato protetto..."
        }, {
            "1530", "Rimuovi ce&rtificato utente..."
        }, {
            "1526", "Rimuovi &lista certificati protetti enterprise..."
        }, {
            "1527", "&Esporta certificato utente..."
        }, {
            "1528", "E&sporta richiesta di certificato..."
        }, {
            "1529", "Esporta cer&tificato protetto..."
        }, {
            "1685", "Esport&a tutti i certificati protetti..."
        }, {
            "1696", "Esporta &wallet..."
        }, {
            "1301", "A&ggiungi richiesta certificato..."
        }, {
            "1302", "Rimuo&vi richiesta certificato..."
        }, {
            "1531", "Nuovo ..."
        }, {
            "1532", "Apri wallet..."
        }, {
            "1533", "Elimina ..."
        }, {
            "1534", "Preferenze wallet"
        }, {
            "1535", "Guida di Oracle Wallet Manager"
        }, {
            "1536", "Salva wallet"
        }, {
            "1551", "Certificato"
        }, {
            "1552", "Certificati protetti"
        }, {
            "1553", "Certificati protetti enterprise"
        }, {
            "1556", "Vuoto"
        }, {
            "1557", "richiesto"
        }, {
            "1558", "Pronto"
        }, {
            "1559", "Rinnovo richiesto"
        }, {
            "1560", "Sconosciuto"
        }, {
            "1561", "Posizione relativa nella struttura:"
        }, {
            "1562", "Filtro:"
        }, {
            "1566", "Posizione wallet"
        }, {
            "1571", "Certificati"
        }, {
            "1572", "Certificati protetti enterprise"
        }, {
            "1573", "Certificati protetti"
        }, {
            "1581", "Wallet"
        }, {
            "1582", "Oracle Wallet Manager(TM)\nVersione {0}\n\nCopyright © {1}-{2}, Oracle e/o relative consociate.\nTutti i diritti riservati."
        }, {
            "1586", "Oracle Wallet Manager"
        }, {
            "1587", "Per avere informazioni, selezionare Guida in linea dal menu ?"
        }, {
            "1591", "La directory wallet predefinita non esiste.\nCrearla?"
        }, {
            "1592", "Impossibile creare la directory predefinita di sistema per il wallet. Per avere assistenza, contattare l\'amministratore di sistema Oracle.\nÈ possibile continuare e creare un wallet, ma sarà necessario salvarlo in un\'altra posizione.\n\nContinuare comunque?"
        }, {
            "1595", "Nuovo wallet"
        }, {
            "1596", "È richiesta una password."
        }, {
            "1597", "Le password non corrispondono."
        }, {
            "1699", "La password vecchia e quella nuova non devono essere uguali."
        }, {
            "1598", "Creazione del wallet non riuscita."
        }, {
            "1599", "È stato creato un nuovo wallet vuoto.\nCreare ora una richiesta di certificato?"
        }, {
            "1601", "Apri wallet"
        }, {
            "1600", "La directory predefinita per il wallet non esiste.\nContinuare?"
        }, {
            "1415", "Le password devono avere una lunghezza di almeno otto caratteri e contenere caratteri alfabetici in combinazione con numeri o caratteri speciali"
        }, {
            "1602", "Wallet non trovato nel percorso specificato o impossibile leggere il wallet"
        }, {
            "1603", "Password del wallet: "
        }, {
            "1604", "La password è errata."
        }, {
            "1627", "La vecchia password è errata."
        }, {
            "1605", "Apertura del wallet riuscita"
        }, {
            "1606", "Il wallet corrente è chiuso."
        }, {
            "1608", "Il wallet è vuoto e non può essere salvato."
        }, {
            "1607", "Esiste già un wallet nella posizione selezionata.\n\nSovrascriverlo?"
        }, {
            "1609", "Salvataggio del wallet riuscito nella posizione predefinita di sistema"
        }, {
            "1610", "Impossibile salvare il wallet nella posizione predefinita di sistema in:\n"
        }, {
            "1611", "\nVerificare il percorso predefinito di sistema"
        }, {
            "1612", "Salvataggio del wallet nella posizione predefinita non riuscito.\n È possibile salvare questo wallet in un\'altra posizione, ma in tal caso alcune applicazioni potrebbero non funzionare correttamente.\nEffettuare il salvataggio in un\'altra posizione?"
        }, {
            "1613", "Salvataggio del wallet riuscito in: "
        }, {
            "1614", "Impossibile salvare il wallet in: "
        }, {
            "1615", "Esiste già un wallet nella posizione selezionata.\n\nSovrascriverlo?"
        }, {
            "1800", "Impossibile creare la directory di sistema predefinita. Contattare l\'amministratore di sistema Oracle."
        }, {
            "1616", "Login automatico attivato"
        }, {
            "1617", "Login automatico disattivato"
        }, {
            "1618", "Salvataggio del wallet SSO non riuscito in: "
        }, {
            "1698", "Salvataggio del wallet SSO non riuscito.\n Salvare il wallet e provare a eseguire il login automatico."
        }, {
            "1619", "Salvataggio del wallet SSO riuscito in: "
        }, {
            "1620", "Impossibile disattivare il login automatico."
        }, {
            "1621", "Nessun wallet in questa posizione:"
        }, {
            "1632", "Nessuna posizione del wallet specificata."
        }, {
            "1622", "Elimina wallet"
        }, {
            "1623", "Password non valida."
        }, {
            "1624", "Wallet eliminato"
        }, {
            "1625", "Impossibile eliminare il wallet."
        }, {
            "1626", "Modifica password del wallet"
        }, {
            "1628", "La password del wallet è stata modificata."
        }, {
            "1629", "Carica il wallet nel servizio di directory"
        }, {
            "1630", "Password del wallet: "
        }, {
            "1631", "Scarica il wallet dal servizio di directory in modalità non SSL"
        }, {
            "1633", "Se si effettua il logout, le applicazioni non saranno più in grado di utilizzare automaticamente le credenziali di sicurezza. Per eseguire l\'applicazione, sarà pertanto necessario specificare un nome utente e una password.\n\nEffettuare il logout?"
        }, {
            "1634", "Generale"
        }, {
            "1401", "Caricamento wallet riuscito"
        }, {
            "1402", "Caricamento wallet non riuscito"
        }, {
            "1403", "È necessario salvare il wallet prima di effettuare il caricamento. \n\nSalvare il wallet?"
        }, {
            "1404", "Una o più voci hanno valori nulli."
        }, {
            "1417", "Caricamento wallet in modalità SSL"
        }, {
            "1418", "Caricamento wallet in modalità non SSL"
        }, {
            "1405", "Download del wallet riuscito"
        }, {
            "1406", "Impossibile scaricare il wallet."
        }, {
            "1421", "Download del wallet non riuscito per i seguenti motivi:\n - Server LDAP non disponibile\n - Informazioni porta non SSL errate\n - Credenziali non valide"
        }, {
            "1407", "In memoria già esiste un wallet aperto. \n\nSovrascriverlo con il wallet scaricato?"
        }, {
            "1416", "Apertura del wallet scaricato non riuscita"
        }, {
            "1688", "Si è certi di voler uscire ora da Oracle Wallet Manager?"
        }, {
            "1635", "Salvare il wallet corrente?"
        }, {
            "1636", "Un wallet esiste già nel percorso selezionato.\n\nSovrascrivere il wallet esistente?"
        }, {
            "1637", "Crea richiesta di certificato"
        }, {
            "1638", "Richiesta di certificato avanzata"
        }, {
            "1639", "Formato DN errato"
        }, {
            "1640", "Immettere alcune informazioni utente."
        }, {
            "1641", "Impossibile creare la richiesta di certificato.\nControllare le informazioni utente e le impostazioni del provider."
        }, {
            "1408", "Selezionare una richiesta di certificato dalla struttura a sinistra e riprovare."
        }, {
            "1409", "Selezionare un certificato dalla struttura a sinistra e riprovare."
        }, {
            "1410", "Si è certi di voler rimuovere la richiesta di certificato?"
        }, {
            "1411", "Impossibile eliminare la richiesta di certificato."
        }, {
            "1412", "Errore di esportazione del wallet: il wallet deve avere almeno un certificato da esportare."
        }, {
            "1414", "Impossibile eliminare una richiesta di certificato se è installato un certificato."
        }, {
            "1642", "Il certificato non è incollato in modo corretto.\nRiprovare."
        }, {
            "1643", "Importa certificato"
        }, {
            "1644", "L\'importazione del certificato è riuscita"
        }, {
            "1645", "L\'installazione del certificato utente non è riuscita.\nPossibili errori:\n- Non è stato immesso un certificato valido.\n- Non è stata trovata alcuna richiesta di certificato corrispondente.\n- Non è stato trovato il certificato CA necessario per la catena di certificati. Installarlo prima.\n- Il certificato utente è già stato installato nel wallet."
        }, {
            "1693", "L\'importazione del certificato utente non è riuscita perché non esiste il certificato CA.\nImportare ora il certificato CA?"
        }, {
            "1646", "Importa certificato protetto"
        }, {
            "1647", "L\'installazione del certificato protetto non è riuscita.\nPossibili errori:\n- Non è stato possibile installare alcuni certificati protetti.\n- Il certificato protetto è già presente nel wallet."
        }, {
            "1648", "L\'importazione del certificato protetto nel wallet è riuscita."
        }, {
            "1649", "Selezionare un certificato protetto dalla struttura di sinistra, quindi riprovare."
        }, {
            "1650", "Si è certi di voler rimuovere il certificato utente?"
        }, {
            "1651", "Impossibile eliminare il certificato utente."
        }, {
            "1652", "Avvertenza: se si rimuove questo certificato protetto, non sarà più possibile verificare i certificati firmati con lo stesso.\n\nRimuovere comunque il certificato protetto?"
        }, {
            "1653", "Impossibile eliminare il certificato protetto selezionato.\n Il certificato protetto potrebbe fare parte di una catena di certificati e non è possibile rimuoverlo senza avere rimosso prima il certificato utente dipendente."
        }, {
            "1654", "Esporta certificato utente"
        }, {
            "1655", "Certificato utente esportato in: "
        }, {
            "1656", "Errore durante l\'esportazione del certificato utente."
        }, {
            "1657", "Esporta richiesta di certificato"
        }, {
            "1658", "Richiesta di certificato esportata in: "
        }, {
            "1659", "Errore durante l\'esportazione della richiesta del certificato utente."
        }, {
            "1660", "Esporta certificato protetto"
        }, {
            "1661", "Certificato protetto esportato in: "
        }, {
            "1662", "Errore durante l\'esportazione del certificato protetto selezionato."
        }, {
            "1689", "Esporta tutti i certificati protetti"
        }, {
            "1690", "Tutti i certificati protetti sono stati esportati in:"
        }, {
            "1691", "Errore durante l\'esportazione dei certificati protetti."
        }, {
            "1694", "Esporta wallet"
        }, {
            "1695", "Esportazione del wallet riuscita."
        }, {
            "1697", "Errore durante l\'esportazione del wallet."
        }, {
            "1663", "Il wallet è stato aggiornato con i certificati protetti enterprise più recenti"
        }, {
            "1664", "Avvertenza: se si rimuove la lista dei certificati protetti enterprise, non sarà più possibile verificare i certificati firmati dai certificati protetti enterprise."
        }, {
            "1665", "Seleziona directory"
        }, {
            "1666", "Oracle Wallet Manager"
        }, {
            "1667", "Dimensione chiave"
        }, {
            "1668", "Data di scadenza"
        }, {
            "1669", "Avvio dell\'applicazione in corso..."
        }, {
            "1670", "Copyright © {0}-{1}, Oracle e/o relative consociate. Tutti i diritti riservati."
        }, {
            "1692", "È stato superato il numero massimo di tentativi consentiti.\nRiprovare successivamente"
        }, {
            "1591R", "La posizione predefinita per il wallet del registro di configurazione di Windows non esiste.\nCrearla ora?"
        }, {
            "1592R", "Impossibile creare la posizione predefinita di sistema per il wallet del registro di configurazione di Windows. Contattare l\'amministratore di sistema Oracle.\nÈ possibile continuare e creare un wallet, ma sarà necessario salvarlo in un\'altra posizione.\n\nContinuare comunque?"
        }, {
            "1600R", "La posizione predefinita per il wallet del registro di configurazione di Windows non esiste.\nContinuare?"
        }, {
            "1800R", "Impossibile creare la posizione predefinita del registro di configurazione di Windows. Contattare l\'amministratore di sistema Oracle."
        }, {
            "1665R", "Selezionare la posizione del registro di configurazione di Windows"
        }, {
            "1801", "Posizione del registro di configurazione di Windows:"
        }, {
            "1803", "Immettere il nome della posizione del registro: "
        }, {
            "1802", "Scegliere una posizione del registro di configurazione di Windows da \n\\\\HKEY_CURRENT_USERS\\SOFTWARE\\ORACLE\\WALLETS"
        }, {
            "1804", "Utilizza il &registro di configurazione di Windows"
        }, {
            "1805", "Opzione Utilizza il registro di configurazione di Windows abilitata"
        }, {
            "1806", "Opzione Utilizza il registro di configurazione di Windows disabilitata"
        }, {
            "1807", "La chiave di registro \""
        }, {
            "1808", "\" non esiste nella posizione del registro di configurazione di Windows  \"\\\\HKEY_CURRENT_USERS\\SOFTWARE\\ORACLE\\WALLETS\". Crearla ora?"
        }, {
            "1809", "Impossibile creare la chiave di registro \""
        }, {
            "1810", "\" nella posizione del registro di configurazione di Windows  \"\\\\HKEY_CURRENT_USERS\\SOFTWARE\\ORACLE\\WALLETS\""
        }, {
            "1811", "\" non esiste nella posizione del registro di configurazione di Windows  \"\\\\HKEY_CURRENT_USERS\\SOFTWARE\\ORACLE\\WALLETS\""
        }, {
            "1613R", "Salvataggio del wallet riuscito nella posizione del registro di configurazione di Windows: \\\\HKEY_CURRENT_USERS\\SOFTWARE\\ORACLE\\WALLETS\\"
        }, {
            "1614R", "Impossibile salvare il wallet nella posizione del registro di configurazione di Windows: \\\\HKEY_CURRENT_USERS\\SOFTWARE\\ORACLE\\WALLETS\\"
        }, {
            "1609R", "Salvataggio del wallet riuscito nella posizione predefinita di sistema del registro di configurazione di Windows."
        }, {
            "1612R", "Salvataggio del wallet non riuscito nella posizione predefinita del registro di configurazione di Windows.\n È possibile salvare questo wallet in una posizione differente, ma in tal caso alcune applicazioni potrebbero non funzionare correttamente.\nEffettuare il salvataggio in un\'altra posizione?"
        }, {
            "1618R", "Salvataggio del wallet SSO non riuscito in: \\\\HKEY_CURRENT_USERS\\SOFTWARE\\ORACLE\\WALLETS\\"
        }, {
            "1619R", "Salvataggio del wallet SSO completato in: \\\\HKEY_CURRENT_USERS\\SOFTWARE\\ORACLE\\WALLETS\\"
        }, {
            "1814", "Secret Store"
        }, {
            "1815", "Voci di Secret Store"
        }, {
            "1816", "Tipo di wallet:"
        }, {
            "1817", "Standard"
        }, {
            "1818", "PKCS11"
        }, {
            "1819", "Nome file libreria PKCS11: "
        }, {
            "1820", "Password Smart Card: "
        }, {
            "1821", "Selezionare libreria PKCS11: "
        }, {
            "1822", "Informazioni PKCS11"
        }, {
            "1823", "Impossibile accedere alle informazioni sulla SmartCard. Verificare SmartCard e password."
        }, {
            "1824", "Il nome della libreria è errato o non è possibile utilizzare la libreria con la scheda hardware."
        }, {
            "1825", "Impossibile trovare la scheda con il token: "
        }, {
            "1833", "Si è verificato un errore sconosciuto."
        }, {
            "1826", "NCIPHER"
        }, {
            "1827", "/opt/nfast/toolkits/pkcs11/libcknfast.so"
        }, {
            "1828", "Selezionare il fornitore hardware:"
        }, {
            "1829", "Etichetta token:"
        }, {
            "1830", "Conferma password"
        }, {
            "1831", "Altro"
        }, {
            "1832", ""
        }, {
            "1834", "Converti..."
        }, {
            "1835", "Wallet standard"
        }, {
            "1836", "Per convertire Oracle Wallet in modo che memorizzi le chiavi private su una SmartCard piuttosto che su disco, eseguire le operazioni riportate di seguito.\n1. Inserire una SmartCard inizializzata nel lettore.\n2. Fare clic su \"Converti...\"\n"
        }, {
            "1837", "Conversione del wallet non riuscita."
        }, {
            "last entry, unused", ""
        }
    };
}
