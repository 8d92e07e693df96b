package mapper;

import domain.userbasic;

public interface userbasicMapper{
    /**
     * The Integer result may be null, and unboxing it directly would throw.
     */
    Integer adduserbaseic(userbasic user);
}
