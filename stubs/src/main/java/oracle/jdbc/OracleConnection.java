/*
 * Stand-in for the database driver's connection type. The repository (MariaDB) connections the
 * host hands out implement it through emhost.Repository.
 */
package oracle.jdbc;

import java.sql.Connection;

/**
 * Declares no methods of its own, unlike the Oracle JDBC driver's interface, which adds many
 * Oracle-specific ones to Connection.
 */
public interface OracleConnection extends Connection
{
}
