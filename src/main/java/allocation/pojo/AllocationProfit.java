/*
 * Declares an empty class with no fields or methods.
 */
package allocation.pojo;

public class AllocationProfit {
}
