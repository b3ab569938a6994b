package cn.com.talrevex.quanyi.center.api.dto.coupon.autocreateext.alipay;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayActivityAutoCreateExtInfoDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
