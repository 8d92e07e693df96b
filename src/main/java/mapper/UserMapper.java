/*
 * MyBatis statements for the user table, keyed by id and email.
 */
package mapper;

import domain.User;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Select;

/*
* 用户的邮箱和用户明基础表的接口
 */
public interface UserMapper {
    @Select("select * from user where id = #{id}")
    User findById(String id);
    /**
     * Returns a row count, so 0 means no user has that email.
     */
    @Select("select count(*) from user where email = #{eamil}")
    int findByName(String eamil);
    @Insert("insert into user values (#{id}, #{email})")
    int adduser(User user);
}
