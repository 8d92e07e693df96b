/*
 * Tests the user and userbasic mappers against the database named in the classpath MyBatis config.
 * JUnit makes a new instance per test, so each test opens its own non-auto-commit session, which
 * is closed afterwards and never committed.
 */
package mapper;

import static org.junit.Assert.*;

import domain.User;
import domain.userbasic;
import java.sql.ResultSet;
import org.apache.ibatis.session.*;
import org.junit.After;
import org.junit.Test;

public class MapperTest {
    SqlSession session = new SqlSessionFactoryBuilder().build(getClass().getResourceAsStream("/mybatis-config.xml")).openSession();
    UserMapper users = session.getMapper(UserMapper.class);

    @After
    public void close() {
        session.close();
    }

    void adduser(String id, String email) {
        User user = new User();
        user.setid(id);
        user.setemail(email);
        assertEquals(1, users.adduser(user));
    }

    @Test
    public void adduserbaseic() throws Exception {
        userbasic user = new userbasic();
        user.setname("tom");
        user.setage(30);
        user.setaddress("home");
        assertEquals(Integer.valueOf(1), session.getMapper(userbasicMapper.class).adduserbaseic(user));
        // Uses the session's own connection so the uncommitted insert is visible and
        // last_insert_id() points at it; cfid was never set, so it must read back as NULL.
        ResultSet row = session.getConnection().createStatement()
            .executeQuery("select name, age, cfid, address from userbasic where id = last_insert_id()");
        assertTrue(row.next());
        assertEquals("tom", row.getString(1));
        assertEquals(30, row.getInt(2));
        assertNull(row.getObject(3));
        assertEquals("home", row.getString(4));
    }

    @Test
    public void findById() {
        adduser("test-id", "test@find.test");
        assertEquals("test@find.test", users.findById("test-id").getemail());
        assertNull(users.findById("test-none"));
    }

    @Test
    public void findByName() {
        // Expects findByName to count users with that email: zero before, then one, since the
        // second user has a different email.
        assertEquals(0, users.findByName("test@count.test"));
        adduser("test-1", "test@count.test");
        adduser("test-2", "test@other.test");
        assertEquals(1, users.findByName("test@count.test"));
    }
}
