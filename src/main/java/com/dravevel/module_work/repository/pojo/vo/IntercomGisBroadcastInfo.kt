package com.dravevel.module_work.repository.pojo.vo

/**
 * 广播对象：对讲号码和姓名。
 */
class IntercomGisBroadcastInfo(val number: String?, val name: String?)
