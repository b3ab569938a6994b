package cn.com.talrevex.quanyi.center.api.dto.coupon.autocreateext;

import lombok.Data;

import java.io.Serializable;

@Data
public class DiscountAmountRuleDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
