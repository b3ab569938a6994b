/*
 * Holds one nullable Integer that can be serialized and compared by value; equals, canEqual and
 * hashCode all read the field through its getter, so they agree on which instances match.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import java.io.Serializable;

/**
 * Single-field transfer object. Equality and hash depend only on showUserAccount, and null counts
 * as a distinct value.
 */
public class ActivityTemplateShowUserAccountDto implements Serializable {
    /**
     * Keep this constant so streams written before a field change still deserialize; changing it
     * makes the reader reject those streams.
     */
    private static final long serialVersionUID = -3872667651068346895L;

    private Integer showUserAccount;


    public Integer getShowUserAccount() {
        return showUserAccount;
    }

    public void setShowUserAccount(Integer showUserAccount) {
        this.showUserAccount = showUserAccount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityTemplateShowUserAccountDto)) return false;
        final ActivityTemplateShowUserAccountDto other = (ActivityTemplateShowUserAccountDto) o;
        // Lets a subclass that overrides canEqual decline this type, so a.equals(b) and
        // b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$showUserAccount = this.getShowUserAccount();
        final Object other$showUserAccount = other.getShowUserAccount();
        if (this$showUserAccount == null ? other$showUserAccount != null : !this$showUserAccount.equals(other$showUserAccount))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields must override this along with equals and hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ActivityTemplateShowUserAccountDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $showUserAccount = this.getShowUserAccount();
        // A null field gives 1*59+43 = 102. An Integer hashes to its own value, so
        // showUserAccount=1 gives 59+1 = 60.
        result = result * PRIME + ($showUserAccount == null ? 43 : $showUserAccount.hashCode());
        return result;
    }

    /**
     * A null field prints as showUserAccount=null.
     */
    public String toString() {
        return "ActivityTemplateShowUserAccountDto(showUserAccount=" + this.getShowUserAccount() + ")";
    }
}
