/*
 * Supplies the Italian text for the emcli package_fa_problem command: a help-group title, a
 * one-line summary and the full usage page, each stored under a fixed string key. The class is a
 * ListResourceBundle, so the standard ResourceBundle machinery calls getContents, reads the
 * key/value pairs from the static table and answers getString lookups with the Italian value when
 * an Italian locale is selected. Keys are the only link to the calling code and to the other
 * locale bundles, so they must stay identical across them while only the values are translated.
 */
package oracle.sysman.emfa.emcli.swb;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what lets ResourceBundle.getBundle pick this class for Italian locales by
 * naming convention; renaming the class or changing the suffix stops it from being found. A key
 * not present here is resolved through the parent bundle chain instead.
 */
public class FaIncidentPackagingClientSideMsg_it extends ListResourceBundle
{

    /**
     * Each inner array is one pair: index 0 is the key, index 1 the displayed text. FA_INC_USAGE
     * is one string built by concatenation with embedded \n line breaks and space indentation, so
     * its layout comes entirely from these characters. Its CSV description lists nineteen
     * comma-separated fields; in the second sample row, field 4 names a host credential, field 7 a
     * target credential, fields 10 to 15 are the six booleans (false, false, false, true, true,
     * true), and field 19 carries the CSI while the SR field 18 is left empty. Doubled backslashes
     * in the paths print as single ones.
     */
    static final Object[][] contents = {
        {
            "FA_INC_HELP_GROUP",
            "Verbi per la creazione package di problemi di Fusion Applications"
        }, 
        {
            "FA_INC_SUMMARY",
            "\t  -- recupera il riepilogo per il verbo PACKAGE_FA_PROBLEM"
        }, 
        {
            "FA_INC_USAGE",
            "  emcli package_fa_problem\n" +
            "        -input_file=incident_packaging_file:percorso_file\n" +
            "        [-input_file=heap_dumps_file:percorso_file]\n" +
            "        [-input_file=db_awr_file:percorso_file]\n" +
            "\n" +
            "  Descrizione:\n" +
            "  consente di creare un package di un problema Fusion Applications e di inviare il package al Supporto Oracle insieme a dump personalizzati. Il Supporto Oracle deve essere impostato in EM e OCM deve essere configurato.\n" +
            "\n" +
            "  Opzioni:\n" +
            "  -input_file=incident_packaging_file\n" +
            "           Percorso completamente qualificato di un file in formato CSV contenente una riga di dettagli per il problema Fusion Applications per il quale creare il package.\n\n" +
            "           La struttura del file CSV è la seguente:\n" +
            "           <Nome destinazione completo>,\n" +
            "           <Tipo di destinazione>,\n" +
            "           <Chiave del problema>,\n" +
            "           <Nome credenziale host - per usare solo credenziali denominate>,\n" +
            "           <Nome utente host - per usare solo nuove credenziali>,\n" +
            "           <Password host - per usare solo nuove credenziali>,\n" +
            "           <Nome credenziale di destinazione - per usare solo credenziali denominate>,\n" +
            "           <Nome utente di destinazione - per usare solo nuove credenziali>,\n" +
            "           <Password di destinazione - per usare solo nuove credenziali>,\n" +
            "           <Booleano per l'aggiunta di metriche host - facoltativo - il valore predefinito è true>,\n" +
            "           <Booleano per l'aggiunta di metriche WebLogic - facoltativo - il valore predefinito è true>,\n" +
            "           <Booleano per l'aggiunta del dump JVM - facoltativo - il valore predefinito è true>,\n" +
            "           <Booleano per l'aggiunta di dump heap - facoltativo - il valore predefinito è false>,\n" +
            "           <Booleano per l'aggiunta dei report AWR (Automatic Workload Repository) - facoltativo - il valore predefinito è false>,\n" +
            "           <Booleano per l'aggiunta di snapshot diagnostici - facoltativo - il valore predefinito è false>,\n" +
            "           <Nome utente My Oracle Support>,\n" +
            "           <Password My Oracle Support>,\n" +
            "           <Numero richiesta di servizio (SR) - obbligatorio se non viene fornito un CSI>,\n" +
            "           <CSI (Customer Support Identifier) - obbligatorio se non viene fornito un numero SR>\n" +
            "           Ad esempio:\n" +
            "           -----------------\n" +
            "           /HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,,username,2cool,,FAadmin,fusionfa1,,,,,,,GENERIC@mail.example,,3-6586541801\n" +
            "           /HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,HOST_CREDS,,,WLS_CREDS,,,false,false,false,true,true,true,GENERIC@mail.example,,,15427437\n" +
            "           /HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,,,,,,,,false,,,true,,GENERIC@mail.example,,3-6586541801\n\n" +
            "  -input_file=heap_dumps_file\n" +
            "           Percorso completamente qualificato di un file in formato CSV contenente più righe di percorsi completamente qualificati dei file di dump heap da includere nel package.\n\n" +
            "  -input_file=db_awr_file\n" +
            "           Percorso completamente qualificato di un file in formato CSV contenente più righe di database e le credenziali usate per generare i report per il package.\n" +
            "           <Nome del database usato in EM>,\n" +
            "           <nome credenziale - per usare solo credenziali denominate>,\n" +
            "           <nome utente - per usare solo nuove credenziali>,\n" +
            "           <password - per usare solo nuove credenziali>,\n" +
            "           <ruolo - facoltativo, per usare solo nuove credenziali>\n" +
            "           Ad esempio:\n" +
            "           -----------------\n" +
            "           Oemrep_database (credenziali preferenziali impostate in EM)\n" +
            "           Oemrep_database,MY_DB_CREDS\n" +
            "           Oemrep_database,,sysman,sysman\n" +
            "           Oemrep_database,,sysman,sysman,normal\n\n" +
            "  -input_file=diag_snapshots_file\n" +
            "           Percorso completamente qualificato di un file in formato CSV contenente più righe di nomi di snapshot di diagnostica da includere nel package.\n\n\n" +
            "  Esempi:\n" +
            "  emcli package_fa_problem \n" +
            "  -input_file=incident_packaging_file:c:\\emcli\\my_problem_info.csv \n" +
            "  -input_file=heap_dumps_file:c:\\emcli\\my_heap_dumps.csv \n" +
            "  -input_file=db_awr_file:c:\\emcli\\my_dbs.csv \n" +
            "  -input_file=diag_snapshots_file:c:\\emcli\\my_diag_snapshots.csv \n\n" +
            "  L'esempio sopra riportato legge il file my_problem_info.csv per creare un package del problema specificato e caricarlo nel Supporto Oracle, legge il file my_heap_dumps.csv per aggiungere al package i file di dump heap specificati, legge il file my_dbs.csv per aggiungere al package i report generati dai database e infine legge il file my_diag_snapshots.csv per aggiungere al package gli snapshot di diagnostica. \n"
        }
    };


    /**
     * Public no-argument constructor; ResourceBundle.getBundle creates bundle classes reflectively
     * through such a constructor, so it must remain public and parameterless.
     */
    public FaIncidentPackagingClientSideMsg_it()
    {
    }


    /**
     * Called by ListResourceBundle when it builds its key lookup; a null key or null value in the
     * table makes that step throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself rather than a copy, the same array on every call.
        return contents;
    }
}
