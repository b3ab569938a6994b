/*
 * Lists the states an upload task moves through while importing and deleting. Each state pairs a
 * fixed integer code with a Chinese description, both read through Lombok getters.
 */
package cn.com.talrevex.quanyi.center.api.enums;

import lombok.Getter;

@Getter
public enum UploadTaskStatusEnum {
    NIT(0, "初始化"),
    IMPORTING(1, "导入中"),
    IMPORT_FAILURE(2, "导入失败"),
    IMPORT_SUCCESS(3, "导入完成"),
    MQ_PROCESSING(4, "mq处理中"),
    DELETING(5,"删除中"),
    DELETE_FAILURE(6, "删除异常"),
    DELETE_SUCCESS(7,"删除成功");

    private final Integer status;
    private final String desc;

    UploadTaskStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

}
