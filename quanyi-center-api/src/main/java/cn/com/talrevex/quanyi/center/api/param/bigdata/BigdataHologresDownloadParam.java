/*
 * Carries a request to export rows of a named table into a file under a task id, with selected
 * fields, filter conditions, combined condition groups and a shard field; Lombok generates the
 * accessors.
 */
package cn.com.talrevex.quanyi.center.api.param.bigdata;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BigdataHologresDownloadParam implements Serializable {

    private static final long serialVersionUID = -6648475263099236277L;

    private String tableName;

    private List<BigdataQueryConditionParam> filterConditions;

    private String taskId;

    private String fileName;

    private List<BigdataQueryFieldParam> queryFields;

    private String shardField;

    private List<BigdataComboQueryConditionParam> filterConditionComboLists;
}
