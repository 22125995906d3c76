/*
 * Supplies the German texts for the emcli run_fa_diagnostics command, covering the format of the
 * domain discovery input file, parse and token-count errors, discovery status summaries, prompt
 * labels and target deletion results. ResourceBundle.getBundle picks this class for a German
 * locale by its _de suffix. ListResourceBundle then calls getContents and serves each string by
 * its key. Where a text holds {n} placeholders, the caller supplies the values in positional
 * order.
 */
package oracle.sysman.emfa.emcli.diag;

import java.util.ListResourceBundle;

/**
 * Only the class name binds it to the base bundle, so it must stay FADiagnosticOMSSideMsg plus the
 * locale suffix in this package, or getBundle will not find it. A key missing here is looked up in
 * the parent bundle for the less specific locale.
 */
public class FADiagnosticOMSSideMsg_de extends ListResourceBundle
{
	static final Object[][] contents =
	{
	{ "DISCOVERY_FILE_FORMAT_ERROR", "fa_domain_discovery_file - Korrekte Formate sind: \n\t[12 Token]: - <WebLogic Server-Version>,<Administration Server-Host>,<Port>,<Benutzername>,<Kennwort>,<Externe Parameter - Optional>,<JMX-Protokoll - Optional>,<JMX-Service-URL - Optional>,<Eindeutige Fusion-Instanz-ID>,<Agent-URL>,<Heruntergefahrene Server ermitteln - Optional (Standardwert ist False)>,<Selbe Zugangsdaten verwenden - Optional (Standardwert ist True)>, <Anwendungsversionen ermitteln - Optional - (Standardwert ist True)>, <Node Manager-Benutzername - Optional - Wenn nicht angegeben, wird das angegebene Node Manager-Ziel nicht ermittelt>,<Node Manager-Kennwort - Optional - Wenn nicht angegeben, wird das angegebene Node Manager-Ziel nicht ermittelt>\n" },
	{ "DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE", "EMCLI-Ausf\u00fchrungsfehler: <emcli run_fa_diagnostics> war wegen der oben aufgef\u00fchrten Fehler teilweise nicht erfolgreich. Beheben Sie die angegebenen Probleme, und f\u00fchren Sie den Befehl erneut aus." },
	{ "DISCOVERY_START_MESSAGE", "Erfolgreich: Diagnose" },
	{ "WRONG_TOKEN_COUNT", "Fehler bei Anzahl von Dateitoken: Erwartete Tokenanzahl - \"{0}\", aber ermittelte Tokenanzahl war - \"{1}\" " },
	{ "BEGIN_LINE_MASSAGE", "FEHLER beim Parsen der Datei - {0}. Zeilen-Nr. {1}" },
	{ "END_LINE_MESSAGE", "Ende von Lesen der Datei - {0}. Zeilen-Nr. {1}" },
	{ "FILE_NO_ERROR", "Keine Fehler in Datei gefunden - {0}" },
	{ "MISSING_HOST_AGENT_MAPPING_FILE", "HINWEIS: Host-Agent Mappingdatei wurde nicht angegeben. Standard-Agents auf dem Host des Admin-Servers der erkannten Domain werden verwendet, um die erkannten Ziele zu speichern." },
	{ "MISSING_PF_DOMAIN_CRED_MAPPING_FILE", "HINWEIS: Zuordnungsdatei f\u00fcr Zugangsdaten der Produktfamiliendomain ist nicht bereitgestellt. Standardzugangsdaten von erkanntem Host des AdminServers der Fusion-Instanz werden f\u00fcr das Discovery aller Produktfamilien verwendet." },
	{ "FILE_FORMAT_ERROR", "Fehler in Dateiformat f\u00fcr Datei - {0}. Das g\u00fcltige Dateiformat wird in \"Verwendung\" angegeben." },
	{ "DISCOVERY_FAILED_MESSAGE", "Fehler: Discovery f\u00fcr - \"{0}\" nicht erfolgreich" },
	{ "ERRORS", "ERRORS:" },
	{ "INVALID_AGENT_URL", "Discovery-Fehler: Ung\u00fcltige Discovery Agent-URL - \"{0}\" - f\u00fcr Host - \"{1}\" angegeben " },
	{ "UNSAVED_TARGETS", "Ziel - {0}({1}) konnte wegen {2} nicht gespeichert werden" },
	{ "UNEXPECTED_ERROR", "Unerwarteter Fehler: {0}" },
	{ "FI_DISCOVERY_STATUS_MSG", "Diagnosestatus f\u00fcr Fusion-Instanz - {0}: \n\tProduktfamilien gesamt   - {1}\n\tErfolgreich erkannt  - {2}\n\tTeilweise erkannt     - {3}\n\t Discovery-Fehler         - {4}" },
	{ "VERSION_FORMAT_MISSMATCH_ERROR", "Fehler: nicht \u00fcbereinstimmendes Versionsformat. Das angegebene Format ist nicht f\u00fcr die angegebene WLS-Version {0} g\u00fcltig. Korrigieren Sie das Format." },
	{ "INPUT_PARAMS", "Eingabeparameter f\u00fcr die WLS-Domain" },
	{ "ADMIN_HOST", "Administrationsserver-Host" },
	{ "ADMIN_PORT", "Administrationsserver-Port" },
	{ "ADMIN_USERNAME", "Benutzername des Administrationsservers" },
	{ "ADMIN_PASSWORD", "Kennwort des Administrationsservers" },
	{ "EXTERNAL_PARAMS", "Externe Parameter" },
	{ "JMX_PROTOCOL", "JMX-Protokoll" },
	{ "JMX_SERVICE_URL", "JMX-Service-URL" },
	{ "UNIQUE_DOMAIN_IDENTIFIER", "Eindeutige Fusion-Instanz-ID" },
	{ "AGENT_URL", "Agent-URL" },
	{ "DISCOVER_DOWN_SERVERS", "Heruntergefahrene Server ermitteln" },
	{ "SAME_CREDS", "Selbe Zugangsdaten f\u00fcr alle Produktfamilien verwenden" },
	{ "VERSION", "Version" },
	{ "AS_USER", "Benutzer" },
	{ "NOTE", "NOTE:" },
	{ "USAGE_ERROR", "Verwendungsfehler..." },
	{ "ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED", "Fehler: Obligatorisches Argument {0} wurde nicht angegeben." },
	{ "ERR_DELETE_TARGET", "Fehler: Ziel {0} konnte nicht gel\u00F6scht werden. {1}" },
	{ "ERR_TARGET_NOT_FOUND", "Fehler: Ziel {0} nicht gefunden." },
	{ "SUCCESS_DELETE_TARGET", "Ziel {0} erfolgreich gel\u00F6scht." },
	{ "NM_USERNAME", "Node Manager-Benutzername" }, 
	{ "NM_PASSWORD", "Node Manager-Kennwort" }};

	/**
	 * Hands ListResourceBundle the shared static table itself, not a copy, to build its key lookup
	 * from. Every row must therefore stay a two-element pair with a String key.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
