/*
 * Carries the share-and-assist settings of an activity as a serializable holder of nullable
 * values. Values go in through the setters and come back out through the matching getters, with no
 * checks or logic between them. Every field is a boxed type, so any setting that was never set
 * reads back as null rather than zero or false.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.ext;

import java.io.Serializable;

public class ActivityCommonShareConfigDto implements Serializable {

    /**
     * Fixed version id for Java serialization. Keep it unchanged while the field layout stays
     * compatible, or instances serialized elsewhere will fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5437876535156895592L;
    /**
     * 是否需要分享助力
     */
    private Boolean enable;

    /**
     * 分享类型 0：无 1：微信 2：邀请
     */
    private Integer shareType;

    /**
     *  助力上限
     */
    private Integer assistLimitNum;

    /**
     * 助力上限周期
     */
    private Integer assistLimitPeriod;

    /**
     * 被助力上限(给其他用户助力的数量
     */
    private Integer assistedLimit;

    /**
     * 被助力上限周期
     */
    private Integer assistedLimitPeriod;

    /**
     * 是否助力同一用户(对同一人助力上限
     */
    private Integer assistSameUserLimit;

    /**
     * 助力同一用户周期
     */
    private Integer assistSameUserLimitPeriod;

    /**
     * 助力触发点(枚举)
     */
    private Integer assistScene;

    /**
     * 助力比例
     */
    private Integer assistToRewardRatio;

    /**
     * 助力人是否可以获取奖励 0不可以，1可以
     */
    private Integer assistGiverGetReward;

    /**
     * Each setter stores its argument as given, with no range or null check, so any validation of
     * limits, periods and codes falls to whoever reads this config.
     */
    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public void setShareType(Integer shareType) {
        this.shareType = shareType;
    }

    public void setAssistLimitNum(Integer assistLimitNum) {
        this.assistLimitNum = assistLimitNum;
    }

    public void setAssistLimitPeriod(Integer assistLimitPeriod) {
        this.assistLimitPeriod = assistLimitPeriod;
    }

    public void setAssistedLimit(Integer assistedLimit) {
        this.assistedLimit = assistedLimit;
    }

    public void setAssistedLimitPeriod(Integer assistedLimitPeriod) {
        this.assistedLimitPeriod = assistedLimitPeriod;
    }

    public void setAssistSameUserLimit(Integer assistSameUserLimit) {
        this.assistSameUserLimit = assistSameUserLimit;
    }

    public void setAssistSameUserLimitPeriod(Integer assistSameUserLimitPeriod) {
        this.assistSameUserLimitPeriod = assistSameUserLimitPeriod;
    }

    public void setAssistScene(Integer assistScene) {
        this.assistScene = assistScene;
    }

    public void setAssistToRewardRatio(Integer assistToRewardRatio) {
        this.assistToRewardRatio = assistToRewardRatio;
    }

    public void setAssistGiverGetReward(Integer assistGiverGetReward) {
        this.assistGiverGetReward = assistGiverGetReward;
    }

    /**
     * Returns a Boolean that may be null. Using it directly in an if or with ! unboxes it and
     * throws NullPointerException when unset, so compare it with Boolean.TRUE instead.
     */
    public Boolean getEnable() {
        return enable;
    }

    public Integer getShareType() {
        return shareType;
    }

    public Integer getAssistLimitNum() {
        return assistLimitNum;
    }

    public Integer getAssistLimitPeriod() {
        return assistLimitPeriod;
    }

    public Integer getAssistedLimit() {
        return assistedLimit;
    }

    public Integer getAssistedLimitPeriod() {
        return assistedLimitPeriod;
    }

    public Integer getAssistSameUserLimit() {
        return assistSameUserLimit;
    }

    public Integer getAssistSameUserLimitPeriod() {
        return assistSameUserLimitPeriod;
    }

    public Integer getAssistScene() {
        return assistScene;
    }

    public Integer getAssistToRewardRatio() {
        return assistToRewardRatio;
    }

    /**
     * Per the field comment, 0 means the assist giver gets no reward and 1 means it does. A null
     * value is left to the caller to interpret.
     */
    public Integer getAssistGiverGetReward() {
        return assistGiverGetReward;
    }
}
