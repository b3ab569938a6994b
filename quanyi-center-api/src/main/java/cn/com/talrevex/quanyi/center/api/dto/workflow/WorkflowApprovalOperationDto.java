/*
 * Empty serializable data holder for which Lombok generates only equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.workflow;

import lombok.Data;

import java.io.Serializable;

@Data
public class WorkflowApprovalOperationDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
