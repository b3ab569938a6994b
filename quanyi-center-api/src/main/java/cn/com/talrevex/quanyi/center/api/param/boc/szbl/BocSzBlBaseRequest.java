/*
 * Serializable request body holding an encrypted key, encrypted data and a signature, each
 * rejected by Bean Validation when blank.
 */
package cn.com.talrevex.quanyi.center.api.param.boc.szbl;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class BocSzBlBaseRequest implements Serializable {

    //秘钥密文
    @NotBlank(message = "秘钥密文不能为空")
    private String cipherkey;

    //数据内容密文
    @NotBlank(message = "数据密文不能为空")
    private String ciphertext;

    //签名
    @NotBlank(message = "数据签名不能为空")
    private String sign;

    /**
     * Not annotated, so validation accepts it null or empty.
     */
    private String companyCode;

}
