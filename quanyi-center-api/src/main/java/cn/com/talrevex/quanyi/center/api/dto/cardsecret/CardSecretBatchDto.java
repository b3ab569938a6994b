package cn.com.talrevex.quanyi.center.api.dto.cardsecret;

import lombok.Data;

import java.io.Serializable;

@Data
public class CardSecretBatchDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
