/*
 * Declares one String lookup keyed by a port code string.
 */
package dataservice.service;

public interface ITGPortScaleService {
    String queryZcjz(String portCode);
}
