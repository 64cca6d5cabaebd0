/*
 * Contract for registering a single event passed as a plain string.
 */
package com.lanritra.msc.service;

public interface IEventRegisterKafkaService {
    void registerEvent(String event);
}
