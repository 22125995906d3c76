/*
 * Supplies the German texts for the Fusion Applications console as a ListResourceBundle: yes/no
 * labels, a metric-fetch error, duration patterns, error prefixes, target-deletion confirmations
 * and notices, and a tree-folder label. ResourceBundle.getBundle picks this class for a German
 * locale when the base name matches the class name without its _de suffix. Keys missing here are
 * looked up in the parent bundle. Values holding {0}-style markers are MessageFormat patterns,
 * filled in by argument index.
 */
package oracle.sysman.emfa.rsc;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own. ListResourceBundle builds its key lookup from getContents on the
 * first access and caches it, so the table is read once per bundle instance.
 */
public class FAMsg_de extends ListResourceBundle
{
//------------------------------------------------------------------------------
 public Object[][] getContents() { return contents ;}
 /**
  * Keys are matched exactly, case and spaces included, as in the first row, whose key is a literal
  * product name. The duration patterns join three or four fields with colons and a dot, so string
  * arguments "01", "05", "30" and "250" give 01:05:30.250. The deletion messages take two target
  * fields as {0} and {1}, with the second shown in parentheses, and DELETE_EXCEPTION adds the
  * error text as {2}. The numbered confirmation parts each end in a space, so joining them keeps
  * the words apart. The last value also keeps its trailing spaces, because getString returns
  * stored text unchanged.
  */
 static final Object[][] contents={
	 
	 { "Fusion Applications",                  "Fusion Applications" } , 
	 { "StartingServer",                  "Server {0} starten..." },
	 { "NO_LABEL", "Nein" },
	 { "YES_LABEL", "Ja" },
	 { "METRIC_FETCH_ERROR", "Fehler bei der Erfassung der Fusion Applications-Kennzahlen." },
   	 { "DURATION_FORMAT_WITH_MILLIS", "{0}:{1}:{2}.{3}" },
   	 { "DURATION_FORMAT", "{0}:{1}:{2}" },
   	 
   	 /* Exceptions */
   	 
   	{ "ADD_USER_ERROR_MSG",
	   	"Beim Hinzufügen der Logkonfiguration zum Benutzer ist der folgende Fehler aufgetreten:" },
	{ "EDIT_USER_ERROR_MSG",
		"Beim Bearbeiten der Logkonfiguration des Benutzers ist der folgende Fehler aufgetreten:" },
	{ "GENERIC_ERROR_MSG", "Der folgende Fehler ist aufgetreten:" }, 
	{ "DELETE_USER_ERROR_MSG",
		"Beim Löschen der Logkonfiguration des Benutzers ist der folgende Fehler aufgetreten:" },	
		
	 /* Delete Line */
	 	    
	{ "DELETE_CONFIRMATION", "Sie haben beschlossen, {0} ({1}) zu entfernen. Möchten Sie fortfahren?" },
	{ "DELETE_FI_CONFIRMATION", "Wenn die Fusion-Instanz aus Cloud Control entfernt wird, werden Oracle Fusion Middleware Farms und alle mit dieser Fusion-Instanz verknüpften Ziele ebenfalls entfernt. " },
	{ "DELETE_FP_CONFIRMATION_1", "Wenn die Fusion-Produktfamilie aus Cloud Control entfernt wird, werden alle mit dieser Fusion-Produktfamilie verknüpften Member-Ziele ebenfalls entfernt. " }, 
	{ "DELETE_FP_CONFIRMATION_2", "Durch diesen Vorgang wird ebenfalls die mit der Fusion-Produktfamilie verknüpfte Fusion Middleware Farm entfernt. " }, 
	{ "DELETE_FP_CONFIRMATION_3", "Durch diesen Vorgang werden ebenfalls die mit der Fusion-Produktfamilie verknüpfte Fusion Middleware Farm und Fusion-Instanz entfernt. " }, 
	{ "DELETE_FIS_CONFIRMATION", "Wenn der Fusion-Instanzservice aus Cloud Control entfernt wird, werden alle mit diesem Fusion-Instanzservice verknüpften Member-Ziele ebenfalls entfernt. " }, 
	{ "DELETE_FPFS_CONFIRMATION_1", "Wenn der Fusion-Produktfamilienservice aus Cloud Control entfernt wird, werden alle mit diesem Fusion-Produktfamilienservice verknüpften Member-Ziele ebenfalls entfernt. " }, 
	{ "DELETE_FPFS_CONFIRMATION_2", "Durch diesen Vorgang wird auch der mit diesem Fusion-Produktfamilienservice verknüpfte Fusion-Instanzservice entfernt. " }, 
	{ "DELETE_FPS_CONFIRMATION_1", "Durch diesen Vorgang wird auch der mit diesem Fusion-Instanzservice verknüpfte Fusion-Produktfamilienservice entfernt. " }, 
	{ "DELETE_FPS_CONFIRMATION_2", "Durch diesen Vorgang werden auch der Fusion-Produktfamilienservice und die Fusion-Instanzservices entfernt, die mit diesem Fusion-Produktservice verknüpft sind. " }, 
	{ "DELETE_FCA_CONFIRMATION_1", "Wenn Fusion Cluster Application aus Cloud Control entfernt wird, werden die mit dieser Fusion Cluster Application verknüpften Fusion J2EE Application-Ziele ebenfalls entfernt. " }, 
	{ "DELETE_FCA_CONFIRMATION_2", "Durch diesen Vorgang werden Fusion-Produkte entfernt, die ausschließlich diese Fusion Cluster Application verwenden. " }, 
	{ "DELETE_FCA_CONFIRMATION_3", "Durch diesen Vorgang wird die mit dieser Fusion Cluster Application verknüpfte Fusion-Produktfamilie entfernt. " },
	{ "CANNOT_DELETE_FA_DR_SYSTEM", "Dieses FA-DR-Systemziel kann nicht gelöscht werden, weil es von Site Guard referenziert wird. Verwenden Sie Site Guard, um die DR-Verknüpfung und das FA-DR-Systemziel zu entfernen." },
	{ "CANNOT_DELETE_FA_DR_SYSTEM_HAS_FA_INSTANCE", "Dieses FA-DR-Systemziel kann nicht gelöscht werden, da es mit Fusion-Instanzen verknüpft ist. Entfernen Sie die Verknüpfung mit Fusion-Instanzen, bevor Sie das FA-DR-System löschen." },
	{ "CANNOT_DELETE_DR_FA_INSTANCE", "Diese Fusion-Instanz kann nicht gelöscht werden, weil sie Bestandteil eines Disaster Recoverys ist. Verwenden Sie Site Guard, um diese Fusion-Instanz aus der DR-Verknüpfung zu löschen. Danach können Sie dann dieses Fusion-Instanzziel löschen." },
	{ "REMOVE_TARGET", "Ziel entfernen" }, 
	{ "TARGET_DELETED", "Ziel {0} ({1}) wurde gelöscht" }, 
	{ "DELETE_PROGRESS", "Um den Fortschritt der Zielentfernung zu verfolgen, gehen Sie zu der Seite \"Ausstehende gelöschte Ziele\", die über das Menü \"Setup > Cloud Control verwalten >Integritätsüberblick\" aufgerufen werden kann." }, 
	{ "DELETE_EXCEPTION", "Fehler beim Löschen des Ziels {0} ({1}): {2}." }, 
	{ "DELETING_TARGET", "Ziel {0} ({1}) wird gelöscht" }, 
	{ "CLICK_CLOSE_TO_CONTINUE", "Klicken Sie auf \"Schließen\", um fortzufahren" }, 
	
	/* The name of the tree folder for Product Families */
	  
	{"TREE_FOLDER_PRODUCTFAMILIES","Produktfamilien   "}
  

};

}
