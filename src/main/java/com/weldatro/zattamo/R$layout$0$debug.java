package com.weldatro.zattamo;

// ADRTGEN: indicates that this source file has been instrumented
public class R$layout$0$debug {}
