var w = new net.minecraft.world.World();
for (int x : List.of(3, -5, 2000)) { var e = new net.minecraft.entity.Entity(); e.field_70165_t = x; w.field_72996_f.add(e); }
new daldavo.elements.CustomShield().func_77659_a(w, new net.minecraft.entity.player.EntityPlayer(), null);
for (var e : w.field_72996_f) System.out.println(e.field_70159_w);
/exit
