/*
 * Serializable carrier for one mall version: its name, status, owner, creator, timestamps and the
 * ids of the pages it points to, with Lombok's @Data generating accessors, equals, hashCode and
 * toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.mall.version;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MallVersionDto implements Serializable{

    /**
     * Fixed so deserialization does not fail on a computed id mismatch after recompiling.
     */
    private static final long serialVersionUID = 17180959454412517L;

    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    private String versionName;

    private Integer versionStatus;

    private Long ownerId;

    private String ownerName;

    private Long createOperatorId;

    private String createOperatorName;

    private Long homePageId;

    private Long myPageId;

    private Integer deliveryType;

    private Long carSerPageId;

    private Long lifeSerPageId;

}
