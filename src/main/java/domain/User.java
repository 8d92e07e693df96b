/*
 * Holds one login account row, a key id and an email address, through plain getters and setters.
 */
package domain;

/*
* 用户登录账号（邮箱）表的数据库实体
 */

public class User {
    private String id;//主键
    private String email;//邮箱

    public String getid() {
        return id;
    }

    public void setid(String id) {
        this.id = id;
    }

    public String getemail() {
        return email;
    }

    public void setemail(String email) {
        this.email = email;
    }
}
