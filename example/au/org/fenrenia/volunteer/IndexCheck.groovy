/*
 * Loads the schema into the configured PostgreSQL database and prints, per Indexes constant, its name,
 * table and columns and whether the database holds that index so. The database comes from the setting
 * jdbc.url, jdbc.user and jdbc.password (system properties, or JDBC_URL, JDBC_USER and JDBC_PASSWORD),
 * by default jdbc:postgresql://localhost:5432/volunteer as volunteer/volunteer.
 * The schema public of that database is made anew.
 */
package au.org.fenrenia.volunteer

import au.org.fenrenia.volunteer.jooq.Indexes
import org.jooq.Index
import org.jooq.SortOrder

import java.sql.Connection
import java.sql.DriverManager

class IndexCheck {
    static void main(String[] args) {
        connect().withCloseable { Connection connection ->
            loadSchema(connection)
            Map<String, String> held = databaseIndexes(connection)
            indexes().each { Index index ->
                println "${index.name} on ${describe(index)}: ${held[index.name] == describe(index) ? 'held' : 'NOT HELD'}"
            }
        }
    }

    static String setting(String name, String fallback) {
        System.getProperty(name) ?: System.getenv(name.toUpperCase().replace('.', '_')) ?: fallback
    }

    static Connection connect() {
        DriverManager.getConnection(setting('jdbc.url', 'jdbc:postgresql://localhost:5432/volunteer'),
                setting('jdbc.user', 'volunteer'), setting('jdbc.password', 'volunteer'))
    }

    static void loadSchema(Connection connection) {
        connection.createStatement().withCloseable {
            it.execute('drop schema if exists public cascade; create schema public')
            it.execute(IndexCheck.getResource('/db/schema.sql').getText('UTF-8'))
        }
    }

    /** The public constants of Indexes. */
    static List<Index> indexes() {
        Indexes.fields.findAll { it.type == Index }.collect { (Index) it.get(null) }
    }

    /** An index as "table (column, column desc) unique". */
    static String describe(Index index) {
        String columns = index.fields.collect { it.name + (it.order == SortOrder.DESC ? ' desc' : '') }.join(', ')
        "${index.table.name} ($columns)" + (index.unique ? ' unique' : '')
    }

    /** The indexes of the schema public, by name, described as describe() does. */
    static Map<String, String> databaseIndexes(Connection connection) {
        String query = '''select c.relname, t.relname || ' (' || string_agg(a.attname || case when i.indoption[k.n - 1] & 1 = 1
            then ' desc' else '' end, ', ' order by k.n) || ')' || case when i.indisunique then ' unique' else '' end
            from pg_index i join pg_class c on c.oid = i.indexrelid join pg_class t on t.oid = i.indrelid
            join pg_namespace s on s.oid = t.relnamespace cross join unnest(i.indkey::int2[]) with ordinality k(attnum, n)
            join pg_attribute a on a.attrelid = t.oid and a.attnum = k.attnum
            where s.nspname = ? group by c.relname, t.relname, i.indisunique'''
        Map<String, String> held = [:]
        connection.prepareStatement(query).withCloseable {
            it.setString(1, 'public')
            def rows = it.executeQuery()
            while (rows.next()) held[rows.getString(1)] = rows.getString(2)
        }
        held
    }
}
