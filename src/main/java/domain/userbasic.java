/*
 * Holds one row of the userbasic table as a plain mutable bean: each field has a lowercase get/set
 * pair with no checks or conversion. The insert in userbasicMapper reads these properties by name
 * through its #{...} placeholders, listing them in the same order the fields are declared here, so
 * that order has to match the table's columns.
 */
package domain;

/*
* 用户基础表的数据库实体
 */

public class userbasic {
    /**
     * Boxed Integer, so an unset id stays null and reaches the insert as SQL NULL.
     */
    private Integer id;//主键
    private String name;//用户名
    private String image;//头像url
    private String state;//状态（封禁、正常等等）
    private String userlogin;
    private String gender;
    /**
     * Kept as free text; nothing here checks or parses the date format.
     */
    private String brithday;
    private String address;
    /**
     * Stored as a String, so leading zeros and symbols such as + stay unchanged.
     */
    private String     phonenumber;
    private String realname;
    /**
     * Like the other Integer fields below, this may be null when never set.
     */
    private Integer cfid;
    private Integer integration;
    private Integer age;

    public Integer getid() {
        return id;
    }

    public void setid(Integer id) {
        this.id = id;
    }

    public String getname() {
        return name;
    }

    public void setname(String name) {
        this.name = name;
    }

    public String getimage() {
        return image;
    }

    public void setimage(String image) {
        this.image = image;
    }

    public String getstate() {
        return state;
    }

    public void setstate(String state) {
        this.state = state;
    }

    public String getuserlogin() {
        return userlogin;
    }

    public void setuserlogin(String userlogin) {
        this.userlogin = userlogin;
    }

    public String getgender() {
        return gender;
    }

    public void setgender(String gender) {
        this.gender = gender;
    }

    public String getbrithday() {
        return brithday;
    }

    public void setbrithday(String brithday) {
        this.brithday = brithday;
    }

    public String getaddress() {
        return address;
    }

    public void setaddress(String address) {
        this.address = address;
    }

    public String getphonenumber() {
        return phonenumber;
    }

    public void setphonenumber(String phonenumber) {
        this.phonenumber = phonenumber;
    }

    public String getrealname() {
        return realname;
    }

    public void setrealname(String realname) {
        this.realname = realname;
    }

    public Integer getcfid() {
        return cfid;
    }

    public void setcfid(Integer cfid) {
        this.cfid = cfid;
    }

    public Integer getintegration() {
        return integration;
    }

    public void setintegration(Integer integration) {
        this.integration = integration;
    }

    public Integer getage() {
        return age;
    }

    public void setage(Integer age) {
        this.age = age;
    }
}
