/*
 * Carries the data submitted to save a Dayan project contract: contract identity and dates, the
 * partner, the lists of operations and commerce staff ids with their display names, the goods and
 * product lists, cooperation types, contact details and amounts. Lombok generates the getters,
 * setters, toString, equals and hashCode, so instances are mutable value holders that compare by
 * every field. Serializable lets the object cross serialization boundaries.
 */
package cn.com.talrevex.quanyi.center.api.param.dayan.project;

import cn.com.talrevex.quanyi.center.api.dto.project.ProjectGoodsDto;
import cn.com.talrevex.quanyi.center.api.dto.project.ProjectProductDto;
import cn.com.talrevex.quanyi.center.api.enums.project.BelongingBusinessTypeEnum;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Because equals and hashCode cover every field, including the mutable lists, changing a field
 * after an instance is placed in a hash-based collection can make it unfindable there.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class DayanProjectSaveParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible; changing it makes previously
     * serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 8223205135258447464L;

    /**
     * Every field starts null except belongingBusiness, which defaults to the digital marketing
     * type from its enum when the caller leaves it unset.
     */
    private Long id;
    //'合同名称'
    private String contractName;
    //'甲方公司'
    private Long partnerId;
    //'项目id'
    private Long projectId;
    //'合同编码'
    private String contractCode;
    //'合同开始时间'
    private Date startTime;
    //'合同结束时间'
    private Date endTime;
    //'对应运营id列表'
    private List<Long> contractOperations;
    //'对应商务id列表'
    private List<Long> contractCommerce;
    //'主体'
    private Long talrevexSubject;
    //'合同类型'
    private Integer contractType;
    //'主合同id'
    private Long mainContractId;
    //'从属业务'
    private Integer belongingBusiness = BelongingBusinessTypeEnum.DIGITAL_MARKETING.getType();
    // '甲方主体'
    private String partnerSubject;
    //' 合同附件'
    private String contractAttachments;
    // '合同备注'
    private String contractRemark;
    //'归档类型'
    private Integer archiveType;
    //'是否打印'
    private Integer needPrint;
    // '印章类型
    private List<Integer> stampTypes;
    // 产品组合,1:标准产品，2:定制产品'
    private String productPortfolio;
    // 项目应用名称'
    private String appName;
    // 'appid'
    private String talrevexAppId;
    // '使用主体'
    private Integer talrevexAccountSubject;
    // 'svip/vip包年延迟合并'
    private List<ProjectGoodsDto> goodsList;
    // '产品组合, 标准与定制'
    private List<ProjectProductDto> productList;
    // 对应运营姓名
    private String contractOperationsName;
    // 对应商务姓名
    private String contractCommerceName;
    // 合同金额类型
    private Integer contractAmountType;
    // 是否有前期开发,0:否,1:是
    private Integer earlyDevelopment;
    // 是否有折扣选项,0:否,1:是
    private Integer discountOptions;
    // 标准云合作类型
    private Integer standardCooperationType;
    // 定制云合作类型
    private Integer customizedCooperationType;
    // 采购合作类型
    private Integer purchaseCooperationType;
    // 签约联系人姓名
    private String signContactsName;
    // 签约联系人电话
    private String signContactsPhone;
    // 项目名称
    private String projectName;
    // 商务负责人id
    private Long commerceManagerId;
    // 商务负责人
    private String commerceManagerName;
    // 运营负责人id
    private Long operationsManagerId;
    // 运营负责人
    private String operationsManagerName;
    // 应收账款逾期天数
    private Integer receivedOverdueDays;
    // 采购金额
    private Long purchaseAmount;

}
