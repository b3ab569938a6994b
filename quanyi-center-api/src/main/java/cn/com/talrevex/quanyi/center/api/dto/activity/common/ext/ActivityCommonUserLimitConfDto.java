/*
 * Holds an activity's user-limit settings as a serializable value object: a list of user type
 * codes, two boolean flags and a map from integer keys to strings. Equality and hashing cover all
 * four fields in one order. The flags are compared as primitives, and the list and map through
 * their own equals.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.ext;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ActivityCommonUserLimitConfDto implements Serializable {

    private static final long serialVersionUID = 7228822120033995387L;

    // 用户类型
    private List<Integer> userTypeList;
    // 是否使用API校验
    private boolean needApiVerify;
    // 是否使用定制化扩展校验
    private boolean needCustomVerify;
    // 定制化配置映射
    private Map<Integer,String> customConfMap;

    public List<Integer> getUserTypeList() {
        return userTypeList;
    }

    /**
     * The flags are primitive, so an unset flag reads as false rather than null, unlike the boxed
     * fields in the sibling DTOs.
     */
    public boolean isNeedApiVerify() {
        return needApiVerify;
    }

    public boolean isNeedCustomVerify() {
        return needCustomVerify;
    }

    /**
     * Returns the stored map itself, so changes made through it show up in this object's equality
     * and hash.
     */
    public Map<Integer, String> getCustomConfMap() {
        return customConfMap;
    }

    public void setUserTypeList(List<Integer> userTypeList) {
        this.userTypeList = userTypeList;
    }

    public void setNeedApiVerify(boolean needApiVerify) {
        this.needApiVerify = needApiVerify;
    }

    public void setNeedCustomVerify(boolean needCustomVerify) {
        this.needCustomVerify = needCustomVerify;
    }

    public void setCustomConfMap(Map<Integer, String> customConfMap) {
        this.customConfMap = customConfMap;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityCommonUserLimitConfDto)) return false;
        ActivityCommonUserLimitConfDto other = (ActivityCommonUserLimitConfDto) o;
        if (!other.canEqual(this)) return false;
        Object this$userTypeList = getUserTypeList();
        Object other$userTypeList = other.getUserTypeList();
        if (this$userTypeList == null ? other$userTypeList != null : !this$userTypeList.equals(other$userTypeList))
            return false;
        // Primitive booleans are compared directly with != because they cannot be null.
        if (isNeedApiVerify() != other.isNeedApiVerify()) return false;
        if (isNeedCustomVerify() != other.isNeedCustomVerify()) return false;
        Object this$customConfMap = getCustomConfMap();
        Object other$customConfMap = other.getCustomConfMap();
        // Map.equals ignores entry order, so two maps with the same key/value pairs are equal
        // whatever their iteration order.
        if (this$customConfMap == null ? other$customConfMap != null : !this$customConfMap.equals(other$customConfMap))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ActivityCommonUserLimitConfDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $userTypeList = getUserTypeList();
        result = result * PRIME + ($userTypeList == null ? 43 : $userTypeList.hashCode());
        // Each flag adds 79 when true and 97 when false. With a null type list and needApiVerify
        // true, the hash so far is 102*59 + 79 = 6097.
        result = result * PRIME + (isNeedApiVerify() ? 79 : 97);
        result = result * PRIME + (isNeedCustomVerify() ? 79 : 97);
        Object $customConfMap = getCustomConfMap();
        result = result * PRIME + ($customConfMap == null ? 43 : $customConfMap.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ActivityCommonUserLimitConfDto(userTypeList=" + getUserTypeList() + ", needApiVerify=" + isNeedApiVerify() + ", needCustomVerify=" + isNeedCustomVerify() + ", customConfMap=" + getCustomConfMap() + ")";
    }
}
