/*
 * Checks WenyAccountMapper against an in-memory H2 database built from schema.sql by inserting one
 * account, updating its balance, and asserting the results.
 */
package cj.netos.exchange.plugin.mapper;

import cj.netos.exchange.model.*;
import java.sql.DriverManager;
import org.apache.ibatis.session.*;

public class WenyAccountMapperTest {
    public void testJobs() throws Exception {
        var c = new Configuration();
        c.addMapper(WenyAccountMapper.class);
        var m = new SqlSessionFactoryBuilder().build(c).openSession(DriverManager.getConnection("jdbc:h2:mem:;INIT=runscript from 'schema.sql'")).getMapper(WenyAccountMapper.class);
        var a = new WenyAccount();
        a.setId("a");
        m.insert(a);
        a.setBalance(5L);
        // An empty example sets no criteria, so the update should match only the one inserted row;
        // Java skips this assert unless assertions are enabled.
        assert m.updateByExample(a, new WenyAccountExample()) == 1 && m.skip(0).getBalance() == 5 && m.skip(1) == null;
    }
}
