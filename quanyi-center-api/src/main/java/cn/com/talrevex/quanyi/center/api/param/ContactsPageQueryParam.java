/*
 * Serializable Lombok @Data class that declares no fields beyond serialVersionUID.
 */
package cn.com.talrevex.quanyi.center.api.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class ContactsPageQueryParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
