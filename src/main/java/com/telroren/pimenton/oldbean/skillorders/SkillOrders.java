/*
 * Skill-order payloads and integer code tables, grouped as static nested types of one interface.
 * CreateOrderRequest places an order. Action codes name operations on it, OrderStatus its main
 * states, and OrderSubStatus and StatusCode its end reasons. ErrCode lists failures from creating
 * or acting on an order. SkillOrder is the full order record, reused inside the list and paged
 * responses, while the query requests take paging and sorting fields from PageVO and SortOrder.
 */
package com.telroren.pimenton.oldbean.skillorders;

import com.telroren.pimenton.oldbean.BasePageParam;
import com.telroren.pimenton.oldbean.skill.SimpleSkillDTO;
import com.telroren.pimenton.oldbean.skill.Skill;
import com.telroren.pimenton.oldbean.skill.SkillPrice;
import com.telroren.pimenton.oldbean.user.SimpleUser;

import java.io.Serializable;
import java.util.List;

public interface SkillOrders {

    public static class CreateOrderRequest {

        public long skillId;                // 技能 ID
        public SkillPrice price;            // 下单清单
        public int count;                   // 数量
        /**
         * Sent as a double alongside the chosen SkillPrice and count; ErrCode 201005 names the
         * case where this expected price is out of date.
         */
        public double expectedPrice;        // 预期支付价钱
        public long anchorId;               // 主播 ID
        /**
         * Boxed, so null means no coupon id is sent, unlike the primitive ids above, which default
         * to 0.
         */
        public Long userCouponId;           // 用户优惠券id
        public boolean force;               // 强制提交订单标记，真表示用户确认知晓风险
    }

    public static interface Action {

        /**
         * 接单操作
         */
        public static final int ORDER_ACTION_ACCEPT = 1002;
        /**
         * 拒单操作
         */
        public static final int ORDER_ACTION_REJECT = 1003;
        /**
         * 取消订单(在订单已被接单且尚未开始服务的状态下允许取消订单)
         */
        public static final int ORDER_ACTION_CANCEL = 1004;
        /**
         * 订单开始服务
         */
        public static final int ORDER_ACTION_START = 1005;
        /**
         * 完成订单服务
         */
        public static final int ORDER_ACTION_COMPLETE = 1006;
    }

    /**
     * All codes sit in the 2010xx range: 201001 to 201009 are order-creation failures, and 201010
     * and 201011 cover an invalid order id or order status.
     */
    public static class ErrCode {

        /**
         * 主播技能已被禁用
         */
        public static final int ERROR_CODE_CREATE_ORDER_FAILED_SKILL_DISASBLED = 201001;
        /**
         * 无法给自己下单
         */
        public static final int ERROR_CODE_CREATE_ORDER_FAILED_CANNOT_ORDER_SELF = 201002;
        /**
         * 已存在重复订单,此类订单必须经过特殊处理,否则不允许重复派单
         */
        public static final int ERROR_CODE_CREATE_ORDER_FAILED_DUPLICATED = 201003;
        /**
         * 不合法的技能定价
         */
        public static final int ERROR_CODE_CREATE_ORDER_FAILED_INVALID_PRICE = 201004;
        /**
         * 价格已过期
         */
        public static final int ERROR_CODE_CREATE_ORDER_FAILED_INVALID_EXPECTED_PRICE = 201005;
        /**
         * 汇率已变化
         */
        public static final int ERROR_CODE_CREATE_ORDER_FAILED_INVALID_RATE = 201006;
        /**
         * 服务器内部数据库错误
         */
        public static final int ERROR_CODE_CREATE_ORDER_FAILED_DB_ERROR = 201007;
        /**
         * 余额不足
         */
        public static final int ERROR_CODE_CREATE_ORDER_FAILED_NOT_ENOUGH_MONEY = 201008;
        /**
         * 下单支付服务沟通失败
         */
        public static final int ERROR_CODE_CREATE_ORDER_FAILED_PAY_COMMUNICATION_FAIL = 201009;
        /**
         * 无效订单号
         */
        public static final int ERROR_CODE_INVALID_ORDER_ID = 201010;
        /**
         * 非法的订单状态
         */
        public static final int ERROR_CODE_INVALID_STATUS = 201011;
    }

    /**
     * Each step has its own long time field, so one completed order can carry create, accept,
     * start and complete times together. orderStatus holds an OrderStatus code, and orderSubStatus
     * holds codes from the 5000 range.
     */
    public static class SkillOrder {

        public String orderId;              // 订单 ID
        public int orderStatus;             // 订单状态
        public int orderSubStatus;          // 订单子状态
        public Skill skill;                 // 使用技能
        public SkillPrice price;            // 下单清单
        public int count;                   // 下单数量
        public double orderPrice;
        public double actualPay;
        public double actualIncome;
        public SimpleUser anchor;           // 下单主播
        public SimpleUser customer;         // 下单订购用户
        public ClanInfo clanInfo;           // 主播所属帮招信息
        public long orderCreateTime;        // 订单创建时间
        public long orderAcceptTime;        // 订单接单时间
        public long orderRejectTime;        // 订单拒单时间
        public long orderCancelledTime;     // 订单取消时间
        public long orderStartTime;         // 服务开始时间
        public long orderCompleteTime;      // 订单完成时间
        public int acceptTimeOutDuration;
        public int completeTimeOutDuration;
        public boolean hasRefund;
    }

    // 帮招信息
    public static class ClanInfo {

        public String name;                 // 帮招名称
    }

    /**
     * Main states run from 4000 to 4004 in the order an order advances; end reasons such as
     * cancellation or timeout are kept in the sub-status codes, not here.
     */
    public static interface OrderStatus {

        /**
         * 待接单
         */
        public static final int ORDER_STATUS_NEW = 4000;
        /**
         * 已下单,已支付,等待主播接单
         */
        public static final int ORDER_STATUS_CREATED = 4001;
        /**
         * 主播已接单
         */
        public static final int ORDER_STATUS_ACCEPTED = 4002;
        /**
         * 服务已经开始
         */
        public static final int ORDER_STATUS_STARTED = 4003;
        /**
         * 订单已完成
         */
        public static final int ORDER_STATUS_COMPLETED = 4004;
    }

    /**
     * Codes 5001, 5003 and 5004 only; 5002 and 5005 have no entry, and 5006 to 5009 are in
     * StatusCode.
     */
    public static interface OrderSubStatus {

        /**
         * 订单已取消
         */
        public static final int ORDER_SUB_STATUS_CANCELLED = 5001;
        /**
         * 主播逾期未接单
         */
        public static final int ORDER_SUB_STATUS_ACCEPT_TIMEOUT = 5003;
        /**
         * 服务已经正常完成
         */
        public static final int ORDER_SUB_STATUS_COMPLETE = 5004;
    }

    /**
     * Despite the interface name, its constants carry the ORDER_SUB_STATUS prefix and continue the
     * 5000 sub-status range from 5006.
     */
    public static interface StatusCode {
        /**
         * 余额不足导致的取消订单
         */
        public static final int ORDER_SUB_STATUS_PAY_FAILED_NOT_ENOUGH_MONEY = 5006;
        /**
         * 支付通信失败，导致的订单取消或创建失败
         */
        public static final int ORDER_SUB_STATUS_PAY_FAIL_COMMUNICATION_BROKEN = 5007;
        /**
         * 主播技能不可用，包括：下单异常或订单完成异常
         */
        public static final int ORDER_SUB_STATUS_SKILL_DISABLED = 5008;
        /**
         * 重复订单异常
         */
        public static final int ORDER_SUB_STATUS_DUPLICATE_ORDER = 5009;
    }

    // 查询用户订单接口返回结果
    public static class QueryUserSkillOrderResponse {

        public List<SimpleSkillOrderDTO> customerSkillOrders;
        public List<SimpleSkillOrderDTO> anchorSkillOrders;
    }

    // 查询用户订单接口单个元素
    public static class SimpleSkillOrderDTO {

        public SimpleSkillDTO skill;
        public SkillOrder order;
        public int acceptOrderCount;
        public boolean hasOrder;
        public boolean existMultipleOrderIng;
    }

    /**
     * 主播查询收益调用入参
     */
    public static class QueryIncomingRequest {

        /**
         * start and end are boxed, so they stay null unless set, while type is a primitive
         * defaulting to 0, below the threshold of 2 named in the field comments.
         */
        public int type;                    // 查询时间范围类型
        public Long start;                  // start type >= 2 ,请求开始时间戳
        public Long end;                    // end type >= 2 , 请求结束时间戳

    }

    /**
     * 主播查询收益接口返回对象
     */
    public static class QueryIncomingResponse {

        public double totalIncoming;        // 主播总收益
    }

    // 我的客户接口调用入参
    public static class MyCustomerRequest extends PageVO {

        public int rangeType;
        public int status;
    }

    // 我的客户返回结果
    public static class MyCustomerResponse {

        public int totalCost;
        public BasePageParam<CustomerInfo> customerInfoList;
    }

    public static class CustomerInfo {

        public SimpleUser customer;
        public long lastOrderTime;
        public int cost;
        public int orderCount;
    }

    // 查询请求入参
    public static class QuerySkillOrderRequest extends PageVO {

        /**
         * subStatus and targetUserId are boxed, so null leaves them unset, while type and status
         * default to 0.
         */
        public int type;
        public int status;
        public Integer subStatus;
        public Long targetUserId;
    }

    public static class PageVO extends SortOrder implements Serializable {

        /**
         * Java serialization reads this field whatever its access modifier; changing the value
         * makes earlier serialized instances incompatible.
         */
        public static final long serialVersionUID = 1L;
        //当前页数(默认值为 1)
        public Integer pageNumber = 1;
        public Long skip;
        /**
         * Field initializers run in declaration order, so this copies pageNumber after it has been
         * set to 1 and starts at 1. Later assignments to pageNumber do not change it.
         */
        public Integer lostId = pageNumber;
        //一页数量（默认值为 10）
        public Integer pageSize = 10;
    }
    /*升序/降序参数*/

    public static class SortOrder {

        /**
         * Sort key as a string plus a descending flag that defaults to false.
         */
        public String order;
        public boolean orderDesc;
    }

    public static class QuerySkillOrderResponse {

        public BasePageParam<SkillOrder> orderList;
        public int page;
    }
}
