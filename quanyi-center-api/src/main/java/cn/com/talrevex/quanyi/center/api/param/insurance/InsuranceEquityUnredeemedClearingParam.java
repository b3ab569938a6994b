/*
 * Serializable holder of an id and an operator phone, with accessors, equals, hashCode and
 * toString generated by Lombok @Data.
 */
package cn.com.talrevex.quanyi.center.api.param.insurance;

import lombok.Data;

import java.io.Serializable;

@Data
public class InsuranceEquityUnredeemedClearingParam implements Serializable {

    private static final long serialVersionUID = 2569009957886915224L;
    private Long   id;
    private String operatorPhone;
}
