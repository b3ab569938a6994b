/*
 * Carries a sign-up template's two Integer settings, signUp and showUserSignUp, as a serializable
 * bean whose equals and hashCode compare both values and treat null as a distinct value.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import java.io.Serializable;

/**
 * @description: 报名模板
 */
public class ActivityTemplateSignUpDto implements Serializable {
    /**
     * Fixed so serialized instances stay readable as long as the field layout is compatible;
     * changing it breaks reading of older streams.
     */
    private static final long serialVersionUID = -3872667651068346895L;

    private Integer signUp;

    private Integer showUserSignUp;

    public Integer getSignUp() {
        return signUp;
    }

    public Integer getShowUserSignUp() {
        return showUserSignUp;
    }

    public void setSignUp(Integer signUp) {
        this.signUp = signUp;
    }

    public void setShowUserSignUp(Integer showUserSignUp) {
        this.showUserSignUp = showUserSignUp;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityTemplateSignUpDto)) return false;
        final ActivityTemplateSignUpDto other = (ActivityTemplateSignUpDto) o;
        // Lets a subclass override canEqual to refuse equality with a plain instance, keeping
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$signUp = this.getSignUp();
        final Object other$signUp = other.getSignUp();
        // Null-safe: both null counts as equal, null against a value does not.
        if (this$signUp == null ? other$signUp != null : !this$signUp.equals(other$signUp)) return false;
        final Object this$showUserSignUp = this.getShowUserSignUp();
        final Object other$showUserSignUp = other.getShowUserSignUp();
        if (this$showUserSignUp == null ? other$showUserSignUp != null : !this$showUserSignUp.equals(other$showUserSignUp))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ActivityTemplateSignUpDto;
    }

    @Override
    public int hashCode() {
        // Example: signUp=1, showUserSignUp=0 gives 1*59+1=60, then 60*59+0=3540; with both null
        // it gives 102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $signUp = this.getSignUp();
        result = result * PRIME + ($signUp == null ? 43 : $signUp.hashCode());
        final Object $showUserSignUp = this.getShowUserSignUp();
        result = result * PRIME + ($showUserSignUp == null ? 43 : $showUserSignUp.hashCode());
        return result;
    }

    public String toString() {
        return "ActivityTemplateSignUpDto(signUp=" + this.getSignUp() + ", showUserSignUp=" + this.getShowUserSignUp() + ")";
    }
}
