%%Version%%
