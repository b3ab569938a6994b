/*
 * A serializable holder for a customer number, with Lombok-generated accessors, equality and
 * toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.cgb;

import lombok.Data;

import java.io.Serializable;

@Data
public class CgbAuthBankDto implements Serializable {

    private static final long serialVersionUID = 5234989153468651069L;

    /**
     * 用户编码
     */
    private String customerNo;

}
