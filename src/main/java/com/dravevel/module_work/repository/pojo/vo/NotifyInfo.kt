package com.dravevel.module_work.repository.pojo.vo

/** 通知。 */
class NotifyInfo
