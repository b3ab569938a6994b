/*
 * Lombok @Data type with no fields, so its generated toString prints only the class name and
 * parentheses.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.collection;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityCommonCollectionPageActivityConfDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
