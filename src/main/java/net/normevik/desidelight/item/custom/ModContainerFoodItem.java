/*
 * Gives a player a separate container item back after this item is used. The override first lets
 * the superclass produce its result stack. Then, for a Player whose m_150110_().f_35937_ flag is
 * false, it builds a stack of the container item from the constructor and either returns it in
 * place of the result or hands it to the player.
 */
package net.normevik.desidelight.item.custom;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ModContainerFoodItem extends Item {

    /**
     * Item handed back after use; each qualifying call wraps it in a new stack of its own.
     */
    private final Item containerItem;

    public ModContainerFoodItem(Item containerItem, Properties pProperties) {
        super(pProperties);
        this.containerItem = containerItem;
    }

    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
        ItemStack result = super.m_5922_(pStack, pLevel, pLivingEntity);

        // Only give the container back if the entity is a player and not in creative mode
        if (pLivingEntity instanceof Player player && !player.m_150110_().f_35937_) {
            ItemStack container = new ItemStack(containerItem);

            // When m_41619_ is true for the result, the container replaces the result outright.
            // Otherwise the container is offered to the inventory through m_36054_, and it goes to
            // m_36176_ only when that returns false.
            if (result.m_41619_()) {
                return container;
            } else if (!player.m_150109_().m_36054_(container)) {
                player.m_36176_(container, false);
            }
        }

        return result;
    }
}
