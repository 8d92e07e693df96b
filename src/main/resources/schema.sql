create table if not exists userbasic (id int auto_increment primary key, name text, image text, state text,
  userlogin text, gender text, brithday text, address text, phonenumber text, realname text, cfid int, integration int, age int);
create table if not exists user (id varchar(64) primary key, email varchar(255));
