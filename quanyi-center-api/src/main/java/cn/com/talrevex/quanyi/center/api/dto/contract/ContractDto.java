/*
 * Carries one contract record as a plain serializable bean: identifiers, parties, dates, staff
 * lists, coded statuses and money amounts, with no logic of its own. Lombok's @Data supplies the
 * getters, equals, hashCode, toString and a no-argument constructor. Every setter is written out
 * by hand, so Lombok generates none of its own. Each setter stores its argument unchanged, so
 * checking of codes, ranges, separators and totals is left to the code that fills or reads the
 * object.
 */
package cn.com.talrevex.quanyi.center.api.dto.contract;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * equals and hashCode are generated over every instance field, so changing any field after the
 * object is placed in a HashSet or used as a HashMap key stops it being found there.
 */
@Data
public class ContractDto implements Serializable{

    /**
     * A fixed value keeps instances serialized by one build readable by another as long as the
     * field layout stays compatible; changing it makes deserializing older instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4839906531083624544L;

    /**
     * All fields use wrapper types, so null is a separate state from 0, and auto-unboxing a null
     * Integer or Long into a primitive throws NullPointerException.
     */
    private Long id;
    /**
     * 合同名
     */
    private String contractName;
    /**
     * 合作合伙人id
     */
    private Long partnerId;
    /**
     * 合同编号
     */
    private String contractCode;
    /**
     * 合同文件oss路径
     */
    private String contractFile;
    /**
     * 消费类型（1-充值；2-分销）
     */
    private Integer consumeType;
    /**
     * 消费描述
     */
    private String consumeDesc;
    /**
     * 合同开始时间
     */
    private Date startTime;
    /**
     * 合同结束时间
     */
    private Date endTime;
    /**
     * 合同运营人员id，多个以;分割
     */
    private String contractOperations;
    /**
     * 合同运营人员名字
     */
    private String contractOperationsName;
    /**
     * 商务人员id，多个以;分割
     */
    private String contractCommerce;
    /**
     * 商务人员名字，多个以;分割
     */
    private String contractCommerceName;
    /**
     * 删除标志（0-未删除；1-删除）
     */
    private Integer logicDelete;
    /**
     * No code here stamps the create or modified time; whoever builds the object must set both, or
     * they stay null.
     */
    private Date gmtCreate;
    private Date gmtModified;
    /**
     * 合同创建人id
     */
    private Long createOperatorId;
    /**
     * 合同创建人名称
     */
    private String createOperatorName;
    /**
     * 销售合同编号
     */
    private String salesContractNumber;
    /**
     * 我方主体（关联主体表）
     */
    private Long talrevexSubject;
    /**
     * 甲方项目id（关联甲方项目表）
     */
    private Long projectId;
    /**
     * 我方合同编号
     */
    private String contractNo;
    /**
     * 合同类别（1-主合同；2-子合同；3-补充合同）
     */
    private Integer contractType;
    /**
     * 签约主体（1-我方主体；2-乙方项目主体）
     */
    private String partnerSubject;
    /**
     * 主合同id（对应成功合同id）（如果选择子合同）
     */
    private Long mainContractId;
    /**
     * 主合同编号（如果选择子合同）
     */
    private String mainContractCode;
    /**
     * 合同所属营销业务（1-新客旗舰版业务；2-存量客户跟进类业务；3-存量客户转化类业务）
     */
    private Integer belongingBusiness;
    /**
     * 合同附件（oss key）
     */
    private String contractAttachments;
    /**
     * 备注
     */
    private String contractRemark;
    /**
     * 签约金额，单位：分
     */
    private Long cooperationAmount;
    /**
     * 归档类别：0：合同未归档，1：签收件已归档，2：原件已归档
     */
    private Integer archiveType;
    /**
     * 是否需要盖章: 0：无需申请盖章，1：申请标准流程盖章
     */
    private Integer needPrint;

    /**
     * 盖章类别（逗号分隔）：1-我方主体公章，2-乙方项目公章
     */
    private String stampTypes;

    /**
     * 合同归档日期（填写日期时默认选择签约日期）
     */
    private Date archiveDate;

    /**
     *
     * 审批状态：0-审批中；1-通过；2-驳回
     */
    private Integer approvalStatus;
    /**
     *  合同状态：0-草稿中；1-跟进中；2-推进中；3-推进成功；4-推进失败
     */
    private Integer contractStatus;
    /**
     * 审批驳回理由
     */
    private String approvalRejectReason;
    /**
     * 购买额度，单位：分
     */
    private Long purchaseAmount;
    /**
     * 定制化产品总额，单位：分
     */
    private Long customizedProductAmount;
    /**
     * 标品总额，单位：分
     */
    private Long standardProductAmount;
    /**
     * 产品组合
     * 多选,1-充值平台；2-IES；3-积分商城；4-行业飞马▪框架版（Java）；5-行业飞马▪框架版（PHP）
     * 6-飞马▪大客户版；7-VAC-M1版；8-VAC-M2版；9-VAC-M3版；10-VAC-M4版；11-VAC-M5版；12-积分商城（定制服务费 ）
     */
    private String productPortfolio;
    /**
     * app 名称
     */
    private String appName;
    /**
     * 如有我方appId
     */
    private String talrevexAppId;
    /**
     * 我方账户主体编号
     */
    private Integer talrevexAccountSubject;
    /**
     * 合同金额类型：1-框架金额；2-标准；3、定制开发类合同
     */
    private Integer contractAmountType;
    /**
     * 前期开发情况：1-是；2-否
     */
    private Integer earlyDevelopment;
    /**
     * 折扣选择：1-无；2-9折；3-85折；4-自定义
     */
    private Integer discountOptions;
    /**
     * 标品合作方式：1-租赁；2-转让
     */
    private Integer standardCooperationType;
    /**
     * 定制合作方式：1-租赁；2-转让
     */
    private Integer customizedCooperationType;
    /**
     * 购买额度合作方式：1-租赁；2-转让
     */
    private Integer purchaseCooperationType;
    /**
     * fxxk 系统合同号
     */
    private String fxxkContractCode;
    /**
     * fxxk 系统合作方
     */
    private String fxxkPartnerCode;
    /**
     * 合同总额.合同金额+前期研发费用
     */
    private Long contractTotalAmount;
    /**
     * 签约人姓名
     */
    private String signContactsName;
    /**
     * 签约人电话
     */
    private String signContactsPhone;
    /**
     * 甲方项目名称
     */
    private String projectName;
    /**
     * 回款预警配置天数
     */
    private Integer receivedOverdueDays;

    /**
     * Because this method exists, Lombok skips generating setId; the same holds for every setter
     * below, so any change to one of them applies exactly as written.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractFile(String contractFile) {
        this.contractFile = contractFile;
    }

    public void setConsumeType(Integer consumeType) {
        this.consumeType = consumeType;
    }

    public void setConsumeDesc(String consumeDesc) {
        this.consumeDesc = consumeDesc;
    }

    /**
     * Stores the caller's Date instance itself rather than a copy, and nothing checks that
     * startTime comes before endTime.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * The value is kept as one string; with ";" as separator, "101;102" stands for two ids, and
     * nothing here splits or validates it.
     */
    public void setContractOperations(String contractOperations) {
        this.contractOperations = contractOperations;
    }

    public void setContractOperationsName(String contractOperationsName) {
        this.contractOperationsName = contractOperationsName;
    }

    public void setContractCommerce(String contractCommerce) {
        this.contractCommerce = contractCommerce;
    }

    public void setContractCommerceName(String contractCommerceName) {
        this.contractCommerceName = contractCommerceName;
    }

    /**
     * Any Integer is accepted, including null or values other than 0 and 1, since no range check
     * is made.
     */
    public void setLogicDelete(Integer logicDelete) {
        this.logicDelete = logicDelete;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setCreateOperatorId(Long createOperatorId) {
        this.createOperatorId = createOperatorId;
    }

    public void setCreateOperatorName(String createOperatorName) {
        this.createOperatorName = createOperatorName;
    }

    public void setSalesContractNumber(String salesContractNumber) {
        this.salesContractNumber = salesContractNumber;
    }

    public void setTalrevexSubject(Long talrevexSubject) {
        this.talrevexSubject = talrevexSubject;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    /**
     * Nothing ties contractType to mainContractId or mainContractCode, so a sub-contract code can
     * be stored without a main contract, and the reverse.
     */
    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public void setPartnerSubject(String partnerSubject) {
        this.partnerSubject = partnerSubject;
    }

    public void setMainContractId(Long mainContractId) {
        this.mainContractId = mainContractId;
    }

    public void setMainContractCode(String mainContractCode) {
        this.mainContractCode = mainContractCode;
    }

    public void setBelongingBusiness(Integer belongingBusiness) {
        this.belongingBusiness = belongingBusiness;
    }

    public void setContractAttachments(String contractAttachments) {
        this.contractAttachments = contractAttachments;
    }

    public void setContractRemark(String contractRemark) {
        this.contractRemark = contractRemark;
    }

    /**
     * Amounts are in fen, so 12345 means 123.45 yuan; Long leaves room for sums beyond the int
     * range of about 21 million yuan.
     */
    public void setCooperationAmount(Long cooperationAmount) {
        this.cooperationAmount = cooperationAmount;
    }

    public void setArchiveType(Integer archiveType) {
        this.archiveType = archiveType;
    }

    public void setNeedPrint(Integer needPrint) {
        this.needPrint = needPrint;
    }

    /**
     * Uses commas, unlike the semicolon lists for staff ids, so "1,2" requests both stamp types
     * and "2" only the partner project's stamp.
     */
    public void setStampTypes(String stampTypes) {
        this.stampTypes = stampTypes;
    }

    /**
     * Stored as given; any default to the signing date has to be applied by the caller before this
     * is set.
     */
    public void setArchiveDate(Date archiveDate) {
        this.archiveDate = archiveDate;
    }

    /**
     * Approval and contract status are independent codes; no transition between states is checked,
     * so any pair can be stored together.
     */
    public void setApprovalStatus(Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setContractStatus(Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setApprovalRejectReason(String approvalRejectReason) {
        this.approvalRejectReason = approvalRejectReason;
    }

    /**
     * Like the other amounts, purchaseAmount is in fen, so 100000 means 1000 yuan.
     */
    public void setPurchaseAmount(Long purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
    }

    public void setCustomizedProductAmount(Long customizedProductAmount) {
        this.customizedProductAmount = customizedProductAmount;
    }

    public void setStandardProductAmount(Long standardProductAmount) {
        this.standardProductAmount = standardProductAmount;
    }

    /**
     * The multi-select codes are held verbatim as one string, so parsing them into individual
     * product codes happens outside this class.
     */
    public void setProductPortfolio(String productPortfolio) {
        this.productPortfolio = productPortfolio;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setTalrevexAppId(String talrevexAppId) {
        this.talrevexAppId = talrevexAppId;
    }

    public void setTalrevexAccountSubject(Integer talrevexAccountSubject) {
        this.talrevexAccountSubject = talrevexAccountSubject;
    }

    public void setContractAmountType(Integer contractAmountType) {
        this.contractAmountType = contractAmountType;
    }

    public void setEarlyDevelopment(Integer earlyDevelopment) {
        this.earlyDevelopment = earlyDevelopment;
    }

    /**
     * The option code only names a discount; for code 2 (90%), a 10000 fen price would become 9000
     * fen, but no such figure is computed or stored here.
     */
    public void setDiscountOptions(Integer discountOptions) {
        this.discountOptions = discountOptions;
    }

    public void setStandardCooperationType(Integer standardCooperationType) {
        this.standardCooperationType = standardCooperationType;
    }

    public void setCustomizedCooperationType(Integer customizedCooperationType) {
        this.customizedCooperationType = customizedCooperationType;
    }

    public void setPurchaseCooperationType(Integer purchaseCooperationType) {
        this.purchaseCooperationType = purchaseCooperationType;
    }

    public void setFxxkContractCode(String fxxkContractCode) {
        this.fxxkContractCode = fxxkContractCode;
    }

    public void setFxxkPartnerCode(String fxxkPartnerCode) {
        this.fxxkPartnerCode = fxxkPartnerCode;
    }

    /**
     * The total is not derived from other fields here; a caller storing contract amount 500000 and
     * early development 20000 must set 520000 itself to keep the sum consistent.
     */
    public void setContractTotalAmount(Long contractTotalAmount) {
        this.contractTotalAmount = contractTotalAmount;
    }

    public void setSignContactsName(String signContactsName) {
        this.signContactsName = signContactsName;
    }

    /**
     * The phone number is stored as free text without any format check.
     */
    public void setSignContactsPhone(String signContactsPhone) {
        this.signContactsPhone = signContactsPhone;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * A day count with no bound or sign check, so null, 0 or negative values are stored as given.
     */
    public void setReceivedOverdueDays(Integer receivedOverdueDays) {
        this.receivedOverdueDays = receivedOverdueDays;
    }
}
