/*
 * Inserts a user built from args[0] and args[1], reads it back by id and by email, then inserts a
 * userbasic row linking args[0] to the name in args[2], printing each mapper result.
 */
package example;

import domain.User;
import domain.userbasic;
import mapper.UserMapper;
import mapper.userbasicMapper;
import org.apache.ibatis.session.*;

public class Main {
    public static void main(String[] args) {
        // The session is opened with auto-commit on, so each insert is committed as it runs; the
        // config is read from the classpath root.
        SqlSession session = new SqlSessionFactoryBuilder().build(Main.class.getResourceAsStream("/mybatis-config.xml")).openSession(true);
        UserMapper users = session.getMapper(UserMapper.class);
        User user = new User();
        user.setid(args[0]);
        user.setemail(args[1]);
        System.out.println("adduser: " + users.adduser(user));
        user = users.findById(args[0]);
        System.out.println("findById: " + user.getid() + " " + user.getemail());
        System.out.println("findByName: " + users.findByName(args[1]));
        userbasic basic = new userbasic();
        basic.setuserlogin(args[0]);
        basic.setname(args[2]);
        System.out.println("adduserbaseic: " + session.getMapper(userbasicMapper.class).adduserbaseic(basic));
        session.close();
    }
}
