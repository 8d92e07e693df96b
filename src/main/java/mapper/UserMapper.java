package mapper;

import domain.User;

/*
* 用户的邮箱和用户明基础表的接口
 */
public interface UserMapper {
    User findById(String id);
    /**
     * Returns an int, so callers get a number rather than a User.
     */
    int findByName(String eamil);
    int adduser(User user);
}
