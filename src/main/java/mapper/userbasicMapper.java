/*
 * Inserts userbasic objects through MyBatis.
 */
package mapper;

import domain.userbasic;
import org.apache.ibatis.annotations.Insert;

public interface userbasicMapper{
    /**
     * The values are positional, so the thirteen placeholders must follow the table's column
     * order.
     */
    @Insert("insert into userbasic values (#{id}, #{name}, #{image}, #{state}, #{userlogin}, #{gender}, #{brithday},"
        + " #{address}, #{phonenumber}, #{realname}, #{cfid}, #{integration}, #{age})")
    Integer adduserbaseic(userbasic user);
}
